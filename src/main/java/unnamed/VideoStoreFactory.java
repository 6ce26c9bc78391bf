/*
 * Builds a new VideoStore GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class VideoStoreFactory extends GraphFactory {
  VideoStoreFactory(Object... dependencies) {
    super(dependencies);
  }
}
