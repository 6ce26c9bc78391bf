/*
 * Builds a new ToolbarState GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ToolbarStateFactory extends GraphFactory {
  ToolbarStateFactory(Object... dependencies) {
    super(dependencies);
  }
}
