/*
 * Builds a new StringFormatter GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class StringFormatterFactory extends GraphFactory {
  StringFormatterFactory(Object... dependencies) {
    super(dependencies);
  }
}
