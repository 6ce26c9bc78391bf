/*
 * Builds a new CardHistory GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class CardHistoryFactory extends GraphFactory {
  CardHistoryFactory(Object... dependencies) {
    super(dependencies);
  }
}
