/*
 * Builds a new GestureTracker GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class GestureTrackerFactory extends GraphFactory {
  GestureTrackerFactory(Object... dependencies) {
    super(dependencies);
  }
}
