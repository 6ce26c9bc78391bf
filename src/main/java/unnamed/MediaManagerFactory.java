/*
 * Builds a new MediaManager GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class MediaManagerFactory extends GraphFactory {
  MediaManagerFactory(Object... dependencies) {
    super(dependencies);
  }
}
