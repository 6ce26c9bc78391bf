/*
 * Builds a new ActivityController GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ActivityControllerFactory extends GraphFactory {
  ActivityControllerFactory(Object... dependencies) {
    super(dependencies);
  }
}
