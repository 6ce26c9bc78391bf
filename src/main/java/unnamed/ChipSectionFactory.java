/*
 * Builds a new ChipSection GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ChipSectionFactory extends GraphFactory {
  ChipSectionFactory(Object... dependencies) {
    super(dependencies);
  }
}
