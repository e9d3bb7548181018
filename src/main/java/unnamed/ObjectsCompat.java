/*
 * Static pass-throughs to androidx.core ObjectsCompat for null-tolerant equality and hashing of
 * several values.
 */
package unnamed;

/**
 * androidx ObjectsCompat.
 */
public final class ObjectsCompat {
    /**
     * Two nulls count as equal.
     */
    public static boolean areEqual(Object first, Object second) {
        return androidx.core.util.ObjectsCompat.equals(first, second);
    }

    public static int hash(Object... values) {
        return androidx.core.util.ObjectsCompat.hash(values);
    }
}
