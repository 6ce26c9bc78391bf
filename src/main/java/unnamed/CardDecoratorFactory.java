/*
 * Builds a new CardDecorator GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class CardDecoratorFactory extends GraphFactory {
  CardDecoratorFactory(Object... dependencies) {
    super(dependencies);
  }
}
