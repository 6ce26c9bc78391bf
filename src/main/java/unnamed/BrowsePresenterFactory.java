/*
 * Builds a new BrowsePresenter GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class BrowsePresenterFactory extends GraphFactory {
  BrowsePresenterFactory(Object... dependencies) {
    super(dependencies);
  }
}
