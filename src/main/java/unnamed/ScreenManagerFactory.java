/*
 * Builds a new ScreenManager GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ScreenManagerFactory extends GraphFactory {
  ScreenManagerFactory(Object... dependencies) {
    super(dependencies);
  }
}
