/*
 * Builds a new InboxController GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class InboxControllerFactory extends GraphFactory {
  InboxControllerFactory(Object... dependencies) {
    super(dependencies);
  }
}
