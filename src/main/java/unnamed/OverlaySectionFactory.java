/*
 * Builds a new OverlaySection GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class OverlaySectionFactory extends GraphFactory {
  OverlaySectionFactory(Object... dependencies) {
    super(dependencies);
  }
}
