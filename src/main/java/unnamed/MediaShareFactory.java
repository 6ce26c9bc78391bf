/*
 * Builds a new MediaShare GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class MediaShareFactory extends GraphFactory {
  MediaShareFactory(Object... dependencies) {
    super(dependencies);
  }
}
