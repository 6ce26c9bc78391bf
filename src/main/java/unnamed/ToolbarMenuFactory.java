/*
 * Builds a new ToolbarMenu GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ToolbarMenuFactory extends GraphFactory {
  ToolbarMenuFactory(Object... dependencies) {
    super(dependencies);
  }
}
