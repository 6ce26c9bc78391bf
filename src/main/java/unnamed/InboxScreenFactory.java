/*
 * Builds a new InboxScreen GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class InboxScreenFactory extends GraphFactory {
  InboxScreenFactory(Object... dependencies) {
    super(dependencies);
  }
}
