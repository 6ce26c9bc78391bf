/*
 * Builds a new GalleryPresenter GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class GalleryPresenterFactory extends GraphFactory {
  GalleryPresenterFactory(Object... dependencies) {
    super(dependencies);
  }
}
