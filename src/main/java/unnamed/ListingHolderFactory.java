/*
 * Builds a new ListingHolder GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ListingHolderFactory extends GraphFactory {
  ListingHolderFactory(Object... dependencies) {
    super(dependencies);
  }
}
