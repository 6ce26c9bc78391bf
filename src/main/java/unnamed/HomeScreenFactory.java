/*
 * Builds a new HomeScreen GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class HomeScreenFactory extends GraphFactory {
  HomeScreenFactory(Object... dependencies) {
    super(dependencies);
  }
}
