/*
 * Builds a new SnackbarQueue GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class SnackbarQueueFactory extends GraphFactory {
  SnackbarQueueFactory(Object... dependencies) {
    super(dependencies);
  }
}
