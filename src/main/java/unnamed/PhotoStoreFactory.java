/*
 * Builds a new PhotoStore GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class PhotoStoreFactory extends GraphFactory {
  PhotoStoreFactory(Object... dependencies) {
    super(dependencies);
  }
}
