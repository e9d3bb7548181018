/*
 * Both constants are the same clock, and each call reads System.currentTimeMillis.
 */
package unnamed;

/** The system clock. */
public final class Clocks {
    public static final ClockSource system = System::currentTimeMillis;
    public static final ClockSource source = system;
}
