/*
 * Builds a new SearchScreen GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class SearchScreenFactory extends GraphFactory {
  SearchScreenFactory(Object... dependencies) {
    super(dependencies);
  }
}
