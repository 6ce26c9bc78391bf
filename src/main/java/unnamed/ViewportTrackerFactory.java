/*
 * A final GraphFactory subclass whose constructor passes all its dependencies straight to
 * GraphFactory.
 */
package unnamed;

final class ViewportTrackerFactory extends GraphFactory {
  ViewportTrackerFactory(Object... dependencies) {
    super(dependencies);
  }
}
