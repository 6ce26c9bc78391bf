/*
 * Builds a new SheetSection GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class SheetSectionFactory extends GraphFactory {
  SheetSectionFactory(Object... dependencies) {
    super(dependencies);
  }
}
