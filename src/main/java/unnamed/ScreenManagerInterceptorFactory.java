/*
 * Builds a new ScreenManagerInterceptor GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ScreenManagerInterceptorFactory extends GraphFactory {
  ScreenManagerInterceptorFactory(Object... dependencies) {
    super(dependencies);
  }
}
