/*
 * Builds a new BrowseNavigation GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class BrowseNavigationFactory extends GraphFactory {
  BrowseNavigationFactory(Object... dependencies) {
    super(dependencies);
  }
}
