/*
 * Builds a new MediaConfig GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class MediaConfigFactory extends GraphFactory {
  MediaConfigFactory(Object... dependencies) {
    super(dependencies);
  }
}
