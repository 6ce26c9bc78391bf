/*
 * One shared instance, with no dependencies, builds a new DetailsStyle node per get.
 */
package unnamed;

final class DetailsStyleFactory extends GraphFactory {
  static final DetailsStyleFactory INSTANCE = new DetailsStyleFactory();
}
