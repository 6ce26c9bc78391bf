/*
 * Builds a new ImpressionLogger GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ImpressionLoggerFactory extends GraphFactory {
  ImpressionLoggerFactory(Object... dependencies) {
    super(dependencies);
  }
}
