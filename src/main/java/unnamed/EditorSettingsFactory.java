/*
 * Builds a new EditorSettings GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class EditorSettingsFactory extends GraphFactory {
  EditorSettingsFactory(Object... dependencies) {
    super(dependencies);
  }
}
