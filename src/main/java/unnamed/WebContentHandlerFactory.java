/*
 * A final GraphFactory subclass whose constructor passes its dependencies through to GraphFactory.
 */
package unnamed;

final class WebContentHandlerFactory extends GraphFactory {
  WebContentHandlerFactory(Object... dependencies) {
    super(dependencies);
  }
}
