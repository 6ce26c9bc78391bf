/*
 * Builds a new DetailsPresenter GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class DetailsPresenterFactory extends GraphFactory {
  DetailsPresenterFactory(Object... dependencies) {
    super(dependencies);
  }
}
