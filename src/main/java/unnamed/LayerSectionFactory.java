/*
 * Builds a new LayerSection GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class LayerSectionFactory extends GraphFactory {
  LayerSectionFactory(Object... dependencies) {
    super(dependencies);
  }
}
