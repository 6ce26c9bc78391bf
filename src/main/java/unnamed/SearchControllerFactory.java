/*
 * Builds a new SearchController GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class SearchControllerFactory extends GraphFactory {
  SearchControllerFactory(Object... dependencies) {
    super(dependencies);
  }
}
