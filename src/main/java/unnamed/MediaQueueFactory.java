/*
 * Builds a new MediaQueue GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class MediaQueueFactory extends GraphFactory {
  MediaQueueFactory(Object... dependencies) {
    super(dependencies);
  }
}
