/*
 * Builds a new BrowseState GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class BrowseStateFactory extends GraphFactory {
  BrowseStateFactory(Object... dependencies) {
    super(dependencies);
  }
}
