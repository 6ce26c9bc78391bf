/*
 * Builds a new ListItemSection GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ListItemSectionFactory extends GraphFactory {
  ListItemSectionFactory(Object... dependencies) {
    super(dependencies);
  }
}
