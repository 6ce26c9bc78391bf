/*
 * One shared instance, with no dependencies, builds a new RenderStyle node per get.
 */
package unnamed;

final class RenderStyleFactory extends GraphFactory {
  static final RenderStyleFactory INSTANCE = new RenderStyleFactory();
}
