/*
 * A null first argument equals only a null second one; otherwise the first argument's equals
 * decides.
 */
package unnamed;

/**
 * Null-safe equality (kotlin Intrinsics.areEqual).
 */
public final class Equality {
    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean same(Object first, Object second) {
        return equal(first, second);
    }
}
