/*
 * Builds a new GalleryHolder GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class GalleryHolderFactory extends GraphFactory {
  GalleryHolderFactory(Object... dependencies) {
    super(dependencies);
  }
}
