/*
 * Builds a new EditorPresenter GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class EditorPresenterFactory extends GraphFactory {
  EditorPresenterFactory(Object... dependencies) {
    super(dependencies);
  }
}
