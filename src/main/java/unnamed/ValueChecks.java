/*
 * Forwards both values to Equality.equal and returns its answer.
 */
package unnamed;

/** Null-safe equality (kotlin Intrinsics.areEqual). */
public final class ValueChecks {
    public static boolean areEqual(Object first, Object second) {
        return Equality.equal(first, second);
    }
}
