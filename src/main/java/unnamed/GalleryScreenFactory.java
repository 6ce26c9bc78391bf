/*
 * Builds a new GalleryScreen GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class GalleryScreenFactory extends GraphFactory {
  GalleryScreenFactory(Object... dependencies) {
    super(dependencies);
  }
}
