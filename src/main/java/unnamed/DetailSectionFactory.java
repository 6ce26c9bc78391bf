/*
 * Builds a new DetailSection GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class DetailSectionFactory extends GraphFactory {
  DetailSectionFactory(Object... dependencies) {
    super(dependencies);
  }
}
