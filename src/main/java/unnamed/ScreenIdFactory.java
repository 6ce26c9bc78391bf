/*
 * Builds a new ScreenId GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ScreenIdFactory extends GraphFactory {
  ScreenIdFactory(Object... dependencies) {
    super(dependencies);
  }
}
