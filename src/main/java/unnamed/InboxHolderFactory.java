/*
 * Builds a new InboxHolder GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class InboxHolderFactory extends GraphFactory {
  InboxHolderFactory(Object... dependencies) {
    super(dependencies);
  }
}
