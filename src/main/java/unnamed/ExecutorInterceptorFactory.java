/*
 * Builds a new ExecutorInterceptor GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ExecutorInterceptorFactory extends GraphFactory {
  ExecutorInterceptorFactory(Object... dependencies) {
    super(dependencies);
  }
}
