/*
 * Builds a new MenuSection GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class MenuSectionFactory extends GraphFactory {
  MenuSectionFactory(Object... dependencies) {
    super(dependencies);
  }
}
