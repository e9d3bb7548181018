package unnamed;

/** Equality of packed Compose values (Color). */
public final class PackedValues {
    public static boolean equal(long value, long other) {
        return value == other;
    }
}
