/*
 * Two behaviours; ordinal 0 is Immediately and 1 is OnIterationFinish.
 */
package unnamed;

/** LottieCancellationBehavior. */
public enum SpeedMode {
    Immediately, OnIterationFinish
}
