/*
 * One shared instance, with no dependencies, builds a new VideoPolicy node per get.
 */
package unnamed;

final class VideoPolicyFactory extends GraphFactory {
  static final VideoPolicyFactory INSTANCE = new VideoPolicyFactory();
}
