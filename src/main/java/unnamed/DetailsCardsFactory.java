/*
 * Builds a new DetailsCards GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class DetailsCardsFactory extends GraphFactory {
  DetailsCardsFactory(Object... dependencies) {
    super(dependencies);
  }
}
