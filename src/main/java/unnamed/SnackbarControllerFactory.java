/*
 * Builds a new SnackbarController GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class SnackbarControllerFactory extends GraphFactory {
  SnackbarControllerFactory(Object... dependencies) {
    super(dependencies);
  }
}
