/*
 * Builds a new ListingScreen GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ListingScreenFactory extends GraphFactory {
  ListingScreenFactory(Object... dependencies) {
    super(dependencies);
  }
}
