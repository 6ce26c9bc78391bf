/*
 * One shared instance, with no dependencies, builds a new UsageFormat node per get.
 */
package unnamed;

final class UsageFormatFactory extends GraphFactory {
  static final UsageFormatFactory INSTANCE = new UsageFormatFactory();
}
