/*
 * Builds a new ScreenRegistry GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ScreenRegistryFactory extends GraphFactory {
  ScreenRegistryFactory(Object... dependencies) {
    super(dependencies);
  }
}
