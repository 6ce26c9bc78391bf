/*
 * Builds a new ScreenRestorer GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ScreenRestorerFactory extends GraphFactory {
  ScreenRestorerFactory(Object... dependencies) {
    super(dependencies);
  }
}
