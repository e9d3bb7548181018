package unnamed;

/** Brotli's static dictionary (a), the data org.brotli:dec serves. */
public final class BrotliDictionary {
    public static final byte[] a = (byte[]) BrotliTransform.call("org.brotli.dec.Dictionary", "getData");

    private BrotliDictionary() {
    }
}
