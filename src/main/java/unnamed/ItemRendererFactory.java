/*
 * Builds a new ItemRenderer GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ItemRendererFactory extends GraphFactory {
  ItemRendererFactory(Object... dependencies) {
    super(dependencies);
  }
}
