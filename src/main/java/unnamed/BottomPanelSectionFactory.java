/*
 * Builds a new BottomPanelSection GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class BottomPanelSectionFactory extends GraphFactory {
  BottomPanelSectionFactory(Object... dependencies) {
    super(dependencies);
  }
}
