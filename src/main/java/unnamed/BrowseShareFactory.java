/*
 * Builds a new BrowseShare GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class BrowseShareFactory extends GraphFactory {
  BrowseShareFactory(Object... dependencies) {
    super(dependencies);
  }
}
