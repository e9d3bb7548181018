package unnamed;

/** Merged statics: zero blocks that Brotli copies from to clear code lengths (f) and a context map (e). */
public final class BrotliUtils {
    public static final byte[] e = new byte[1024];
    public static final int[] f = new int[1024];

    private BrotliUtils() {
    }
}
