package unnamed;

/** Brotli's static dictionary (a), the data org.brotli:dec serves. */
public final class al0 {
    public static final byte[] a = (byte[]) ny3.call("org.brotli.dec.Dictionary", "getData");

    private al0() {
    }
}
