/*
 * Builds a new SearchHolder GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class SearchHolderFactory extends GraphFactory {
  SearchHolderFactory(Object... dependencies) {
    super(dependencies);
  }
}
