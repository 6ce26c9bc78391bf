/*
 * Builds a new SettingsLoader GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class SettingsLoaderFactory extends GraphFactory {
  SettingsLoaderFactory(Object... dependencies) {
    super(dependencies);
  }
}
