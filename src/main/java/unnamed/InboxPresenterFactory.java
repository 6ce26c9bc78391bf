/*
 * Builds a new InboxPresenter GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class InboxPresenterFactory extends GraphFactory {
  InboxPresenterFactory(Object... dependencies) {
    super(dependencies);
  }
}
