/*
 * A final GraphFactory subclass whose constructor hands every given dependency on unchanged.
 */
package unnamed;

final class VisibilityReporterFactory extends GraphFactory {
  VisibilityReporterFactory(Object... dependencies) {
    super(dependencies);
  }
}
