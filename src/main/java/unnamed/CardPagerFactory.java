/*
 * Builds a new CardPager GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class CardPagerFactory extends GraphFactory {
  CardPagerFactory(Object... dependencies) {
    super(dependencies);
  }
}
