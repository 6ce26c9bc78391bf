/*
 * Builds a new LifecycleObserver GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class LifecycleObserverFactory extends GraphFactory {
  LifecycleObserverFactory(Object... dependencies) {
    super(dependencies);
  }
}
