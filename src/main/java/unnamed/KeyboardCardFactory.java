/*
 * Builds a new KeyboardCard GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class KeyboardCardFactory extends GraphFactory {
  KeyboardCardFactory(Object... dependencies) {
    super(dependencies);
  }
}
