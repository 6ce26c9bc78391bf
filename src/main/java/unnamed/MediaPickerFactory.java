/*
 * Builds a new MediaPicker GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class MediaPickerFactory extends GraphFactory {
  MediaPickerFactory(Object... dependencies) {
    super(dependencies);
  }
}
