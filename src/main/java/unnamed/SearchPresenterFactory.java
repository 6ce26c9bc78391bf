/*
 * Builds a new SearchPresenter GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class SearchPresenterFactory extends GraphFactory {
  SearchPresenterFactory(Object... dependencies) {
    super(dependencies);
  }
}
