/*
 * Builds a new BrowseHolder GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class BrowseHolderFactory extends GraphFactory {
  BrowseHolderFactory(Object... dependencies) {
    super(dependencies);
  }
}
