/*
 * Builds a new SettingsAnalytics GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class SettingsAnalyticsFactory extends GraphFactory {
  SettingsAnalyticsFactory(Object... dependencies) {
    super(dependencies);
  }
}
