/*
 * Builds a new BrowseNavigator GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class BrowseNavigatorFactory extends GraphFactory {
  BrowseNavigatorFactory(Object... dependencies) {
    super(dependencies);
  }
}
