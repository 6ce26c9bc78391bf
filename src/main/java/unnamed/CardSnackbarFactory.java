/*
 * Builds a new CardSnackbar GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class CardSnackbarFactory extends GraphFactory {
  CardSnackbarFactory(Object... dependencies) {
    super(dependencies);
  }
}
