/*
 * Builds a new MediaClock GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class MediaClockFactory extends GraphFactory {
  MediaClockFactory(Object... dependencies) {
    super(dependencies);
  }
}
