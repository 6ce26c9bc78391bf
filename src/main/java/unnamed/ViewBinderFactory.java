/*
 * Builds a new ViewBinder GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ViewBinderFactory extends GraphFactory {
  ViewBinderFactory(Object... dependencies) {
    super(dependencies);
  }
}
