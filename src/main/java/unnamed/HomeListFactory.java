/*
 * Builds a new HomeList GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class HomeListFactory extends GraphFactory {
  HomeListFactory(Object... dependencies) {
    super(dependencies);
  }
}
