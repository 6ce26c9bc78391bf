/*
 * Builds a new CardLoader GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class CardLoaderFactory extends GraphFactory {
  CardLoaderFactory(Object... dependencies) {
    super(dependencies);
  }
}
