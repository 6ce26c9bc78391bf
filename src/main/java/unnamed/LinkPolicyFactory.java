/*
 * One shared instance, with no dependencies, builds a new LinkPolicy node per get.
 */
package unnamed;

final class LinkPolicyFactory extends GraphFactory {
  static final LinkPolicyFactory INSTANCE = new LinkPolicyFactory();
}
