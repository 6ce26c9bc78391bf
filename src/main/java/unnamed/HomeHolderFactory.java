/*
 * Builds a new HomeHolder GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class HomeHolderFactory extends GraphFactory {
  HomeHolderFactory(Object... dependencies) {
    super(dependencies);
  }
}
