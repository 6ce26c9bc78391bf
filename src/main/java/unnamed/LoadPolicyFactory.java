/*
 * One shared instance, with no dependencies, builds a new LoadPolicy node per get.
 */
package unnamed;

final class LoadPolicyFactory extends GraphFactory {
  static final LoadPolicyFactory INSTANCE = new LoadPolicyFactory();
}
