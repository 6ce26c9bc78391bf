/*
 * Builds a new BrowseScreen GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class BrowseScreenFactory extends GraphFactory {
  BrowseScreenFactory(Object... dependencies) {
    super(dependencies);
  }
}
