/*
 * Builds a new HomePresenter GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class HomePresenterFactory extends GraphFactory {
  HomePresenterFactory(Object... dependencies) {
    super(dependencies);
  }
}
