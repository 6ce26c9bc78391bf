/*
 * Builds a new SensorReader GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class SensorReaderFactory extends GraphFactory {
  SensorReaderFactory(Object... dependencies) {
    super(dependencies);
  }
}
