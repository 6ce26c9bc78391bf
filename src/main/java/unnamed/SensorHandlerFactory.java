/*
 * Builds a new SensorHandler GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class SensorHandlerFactory extends GraphFactory {
  SensorHandlerFactory(Object... dependencies) {
    super(dependencies);
  }
}
