/*
 * Builds a new CardAdapter GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class CardAdapterFactory extends GraphFactory {
  CardAdapterFactory(Object... dependencies) {
    super(dependencies);
  }
}
