/*
 * Builds a new ProfilePresenter GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ProfilePresenterFactory extends GraphFactory {
  ProfilePresenterFactory(Object... dependencies) {
    super(dependencies);
  }
}
