/*
 * One shared instance, with no dependencies, builds a new PhotoPolicy node per get.
 */
package unnamed;

final class PhotoPolicyFactory extends GraphFactory {
  static final PhotoPolicyFactory INSTANCE = new PhotoPolicyFactory();
}
