package unnamed;

/** One step of a 31-based hash over a long: (hash + hash(value)) * multiplier. */
public final class LongHashing {
    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
