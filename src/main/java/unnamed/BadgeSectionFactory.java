/*
 * Builds a new BadgeSection GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class BadgeSectionFactory extends GraphFactory {
  BadgeSectionFactory(Object... dependencies) {
    super(dependencies);
  }
}
