/*
 * Builds a new UsageReporter GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class UsageReporterFactory extends GraphFactory {
  UsageReporterFactory(Object... dependencies) {
    super(dependencies);
  }
}
