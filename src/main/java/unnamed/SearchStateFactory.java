/*
 * Builds a new SearchState GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class SearchStateFactory extends GraphFactory {
  SearchStateFactory(Object... dependencies) {
    super(dependencies);
  }
}
