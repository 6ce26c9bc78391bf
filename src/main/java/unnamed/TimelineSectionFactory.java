/*
 * Builds a new TimelineSection GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class TimelineSectionFactory extends GraphFactory {
  TimelineSectionFactory(Object... dependencies) {
    super(dependencies);
  }
}
