/*
 * Builds a new ScreenContext GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ScreenContextFactory extends GraphFactory {
  ScreenContextFactory(Object... dependencies) {
    super(dependencies);
  }
}
