/*
 * A kgx implemented directly rather than through GraphFactory, so it takes no dependencies; each
 * get asks for the default-zone system clock.
 */
package unnamed;

import java.time.Clock;

/** Provides the system clock, for the factories that take it instead of the app clock. */
final class SystemClockFactory implements kgx {
  static final SystemClockFactory INSTANCE = new SystemClockFactory();

  @Override
  public Object get() {
    return Clock.systemDefaultZone();
  }
}
