/*
 * Builds a new BrowseController GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class BrowseControllerFactory extends GraphFactory {
  BrowseControllerFactory(Object... dependencies) {
    super(dependencies);
  }
}
