/*
 * Builds a new SectionManager GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class SectionManagerFactory extends GraphFactory {
  SectionManagerFactory(Object... dependencies) {
    super(dependencies);
  }
}
