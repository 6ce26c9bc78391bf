/*
 * Builds a new LayoutSection GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class LayoutSectionFactory extends GraphFactory {
  LayoutSectionFactory(Object... dependencies) {
    super(dependencies);
  }
}
