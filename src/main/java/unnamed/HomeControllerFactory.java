/*
 * Builds a new HomeController GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class HomeControllerFactory extends GraphFactory {
  HomeControllerFactory(Object... dependencies) {
    super(dependencies);
  }
}
