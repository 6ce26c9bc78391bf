/*
 * Builds a new ScreenLoader GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ScreenLoaderFactory extends GraphFactory {
  ScreenLoaderFactory(Object... dependencies) {
    super(dependencies);
  }
}
