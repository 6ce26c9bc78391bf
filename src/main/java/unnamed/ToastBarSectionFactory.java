/*
 * Builds a new ToastBarSection GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ToastBarSectionFactory extends GraphFactory {
  ToastBarSectionFactory(Object... dependencies) {
    super(dependencies);
  }
}
