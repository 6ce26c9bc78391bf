/*
 * Builds a new SearchHeader GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class SearchHeaderFactory extends GraphFactory {
  SearchHeaderFactory(Object... dependencies) {
    super(dependencies);
  }
}
