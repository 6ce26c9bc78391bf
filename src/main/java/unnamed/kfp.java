/*
 * Holds one static null check; the private constructor keeps the class from being instantiated.
 */
package unnamed;

import java.util.Objects;

final class kfp {
  private kfp() {}

  /** Returns reference, or throws NullPointerException when it is null. */
  static <T> T a(T reference) {
    return Objects.requireNonNull(reference);
  }
}
