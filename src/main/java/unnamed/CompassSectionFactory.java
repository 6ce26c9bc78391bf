/*
 * Builds a new CompassSection GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class CompassSectionFactory extends GraphFactory {
  CompassSectionFactory(Object... dependencies) {
    super(dependencies);
  }
}
