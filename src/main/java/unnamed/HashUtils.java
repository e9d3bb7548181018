package unnamed;

/** Data-class hash step: (acc + value.hashCode()) * factor. */
public final class HashUtils {
    public static int mixHash(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
