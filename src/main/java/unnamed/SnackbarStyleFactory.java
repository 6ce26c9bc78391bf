/*
 * One shared instance, with no dependencies, builds a new SnackbarStyle node per get.
 */
package unnamed;

final class SnackbarStyleFactory extends GraphFactory {
  static final SnackbarStyleFactory INSTANCE = new SnackbarStyleFactory();
}
