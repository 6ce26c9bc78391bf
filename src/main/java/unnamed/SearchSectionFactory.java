/*
 * Builds a new SearchSection GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class SearchSectionFactory extends GraphFactory {
  SearchSectionFactory(Object... dependencies) {
    super(dependencies);
  }
}
