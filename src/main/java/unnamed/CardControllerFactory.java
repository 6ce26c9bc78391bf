/*
 * Builds a new CardController GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class CardControllerFactory extends GraphFactory {
  CardControllerFactory(Object... dependencies) {
    super(dependencies);
  }
}
