/*
 * Builds a new FocusRequester GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class FocusRequesterFactory extends GraphFactory {
  FocusRequesterFactory(Object... dependencies) {
    super(dependencies);
  }
}
