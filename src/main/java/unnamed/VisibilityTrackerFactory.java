/*
 * A final GraphFactory subclass that forwards its constructor dependencies to GraphFactory as
 * given.
 */
package unnamed;

final class VisibilityTrackerFactory extends GraphFactory {
  VisibilityTrackerFactory(Object... dependencies) {
    super(dependencies);
  }
}
