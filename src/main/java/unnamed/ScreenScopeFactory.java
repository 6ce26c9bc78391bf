/*
 * Builds a new ScreenScope GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ScreenScopeFactory extends GraphFactory {
  ScreenScopeFactory(Object... dependencies) {
    super(dependencies);
  }
}
