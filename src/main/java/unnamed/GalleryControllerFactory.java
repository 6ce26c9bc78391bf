/*
 * Builds a new GalleryController GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class GalleryControllerFactory extends GraphFactory {
  GalleryControllerFactory(Object... dependencies) {
    super(dependencies);
  }
}
