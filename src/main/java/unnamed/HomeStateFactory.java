/*
 * Builds a new HomeState GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class HomeStateFactory extends GraphFactory {
  HomeStateFactory(Object... dependencies) {
    super(dependencies);
  }
}
