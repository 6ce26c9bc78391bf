/*
 * Builds a new Toolbar GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ToolbarFactory extends GraphFactory {
  ToolbarFactory(Object... dependencies) {
    super(dependencies);
  }
}
