/*
 * Builds a new ListingState GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ListingStateFactory extends GraphFactory {
  ListingStateFactory(Object... dependencies) {
    super(dependencies);
  }
}
