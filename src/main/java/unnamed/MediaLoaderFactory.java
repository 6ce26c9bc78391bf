/*
 * Builds a new MediaLoader GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class MediaLoaderFactory extends GraphFactory {
  MediaLoaderFactory(Object... dependencies) {
    super(dependencies);
  }
}
