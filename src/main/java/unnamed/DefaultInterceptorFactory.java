/*
 * One shared instance, with no dependencies, builds a new DefaultInterceptor node per get.
 */
package unnamed;

final class DefaultInterceptorFactory extends GraphFactory {
  static final DefaultInterceptorFactory INSTANCE = new DefaultInterceptorFactory();
}
