/*
 * One shared instance, with no dependencies, builds a new TextStyle node per get.
 */
package unnamed;

final class TextStyleFactory extends GraphFactory {
  static final TextStyleFactory INSTANCE = new TextStyleFactory();
}
