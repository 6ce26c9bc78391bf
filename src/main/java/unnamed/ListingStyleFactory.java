/*
 * One shared instance, with no dependencies, builds a new ListingStyle node per get.
 */
package unnamed;

final class ListingStyleFactory extends GraphFactory {
  static final ListingStyleFactory INSTANCE = new ListingStyleFactory();
}
