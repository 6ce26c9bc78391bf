/*
 * Builds a new MediaRepository GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class MediaRepositoryFactory extends GraphFactory {
  MediaRepositoryFactory(Object... dependencies) {
    super(dependencies);
  }
}
