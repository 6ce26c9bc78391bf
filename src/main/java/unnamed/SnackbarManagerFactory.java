/*
 * Builds a new SnackbarManager GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class SnackbarManagerFactory extends GraphFactory {
  SnackbarManagerFactory(Object... dependencies) {
    super(dependencies);
  }
}
