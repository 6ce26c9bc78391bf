/*
 * Builds a new TitleBinder GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class TitleBinderFactory extends GraphFactory {
  TitleBinderFactory(Object... dependencies) {
    super(dependencies);
  }
}
