/*
 * Builds a new ScreenArgs GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ScreenArgsFactory extends GraphFactory {
  ScreenArgsFactory(Object... dependencies) {
    super(dependencies);
  }
}
