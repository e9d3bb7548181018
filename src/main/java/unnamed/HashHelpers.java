package unnamed;

/** One step of a 31-based hash over a float: (hash + hash(value)) * multiplier. */
public final class HashHelpers {
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
