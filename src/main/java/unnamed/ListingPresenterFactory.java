/*
 * Builds a new ListingPresenter GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ListingPresenterFactory extends GraphFactory {
  ListingPresenterFactory(Object... dependencies) {
    super(dependencies);
  }
}
