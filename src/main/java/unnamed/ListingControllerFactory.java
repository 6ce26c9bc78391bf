/*
 * Builds a new ListingController GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ListingControllerFactory extends GraphFactory {
  ListingControllerFactory(Object... dependencies) {
    super(dependencies);
  }
}
