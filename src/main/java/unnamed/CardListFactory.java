/*
 * Builds a new CardList GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class CardListFactory extends GraphFactory {
  CardListFactory(Object... dependencies) {
    super(dependencies);
  }
}
