/*
 * Builds a new BrowseMenu GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class BrowseMenuFactory extends GraphFactory {
  BrowseMenuFactory(Object... dependencies) {
    super(dependencies);
  }
}
