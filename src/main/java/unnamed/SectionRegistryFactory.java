/*
 * Builds a new SectionRegistry GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class SectionRegistryFactory extends GraphFactory {
  SectionRegistryFactory(Object... dependencies) {
    super(dependencies);
  }
}
