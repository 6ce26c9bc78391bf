/*
 * A final GraphFactory subclass that hands its constructor dependencies to GraphFactory unchanged.
 */
package unnamed;

final class WebViewConfigFactory extends GraphFactory {
  WebViewConfigFactory(Object... dependencies) {
    super(dependencies);
  }
}
