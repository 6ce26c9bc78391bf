/*
 * Builds a new MediaController GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class MediaControllerFactory extends GraphFactory {
  MediaControllerFactory(Object... dependencies) {
    super(dependencies);
  }
}
