/*
 * Builds a new HeaderSection GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class HeaderSectionFactory extends GraphFactory {
  HeaderSectionFactory(Object... dependencies) {
    super(dependencies);
  }
}
