/*
 * Builds a new ListSection GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ListSectionFactory extends GraphFactory {
  ListSectionFactory(Object... dependencies) {
    super(dependencies);
  }
}
