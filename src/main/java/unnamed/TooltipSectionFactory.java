/*
 * Builds a new TooltipSection GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class TooltipSectionFactory extends GraphFactory {
  TooltipSectionFactory(Object... dependencies) {
    super(dependencies);
  }
}
