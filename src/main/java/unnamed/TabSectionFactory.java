/*
 * Builds a new TabSection GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class TabSectionFactory extends GraphFactory {
  TabSectionFactory(Object... dependencies) {
    super(dependencies);
  }
}
