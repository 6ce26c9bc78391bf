/*
 * Builds a new MediaUploader GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class MediaUploaderFactory extends GraphFactory {
  MediaUploaderFactory(Object... dependencies) {
    super(dependencies);
  }
}
