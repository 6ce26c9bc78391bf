/*
 * Builds a new CardSection GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class CardSectionFactory extends GraphFactory {
  CardSectionFactory(Object... dependencies) {
    super(dependencies);
  }
}
