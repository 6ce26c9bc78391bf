/*
 * Builds a new OnboardingFlow GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class OnboardingFlowFactory extends GraphFactory {
  OnboardingFlowFactory(Object... dependencies) {
    super(dependencies);
  }
}
