/*
 * Builds a new StateStore GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class StateStoreFactory extends GraphFactory {
  StateStoreFactory(Object... dependencies) {
    super(dependencies);
  }
}
