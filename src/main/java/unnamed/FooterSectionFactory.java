/*
 * Builds a new FooterSection GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class FooterSectionFactory extends GraphFactory {
  FooterSectionFactory(Object... dependencies) {
    super(dependencies);
  }
}
