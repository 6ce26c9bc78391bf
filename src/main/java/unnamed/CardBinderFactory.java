/*
 * Builds a new CardBinder GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class CardBinderFactory extends GraphFactory {
  CardBinderFactory(Object... dependencies) {
    super(dependencies);
  }
}
