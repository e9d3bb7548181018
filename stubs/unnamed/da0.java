package unnamed;

/** Stands in for Material icons' cached Icons.Filled.LocalOffer (R8 holder: r is the cache). */
public final class da0 {
    public static ed1 r;

    private da0() {
    }

    /** Brotli's Dictionary and Prefix tables (org.brotli:dec): word offsets and size bits by length, block-length,
     * insert and copy offsets and extra bits, and the insert/copy range tables. */
    public static final int[] b = (int[]) ny3.get("org.brotli.dec.Dictionary", "OFFSETS_BY_LENGTH");
    public static final int[] c = (int[]) ny3.get("org.brotli.dec.Dictionary", "SIZE_BITS_BY_LENGTH");
    public static final int[] d = (int[]) ny3.get("org.brotli.dec.Prefix", "BLOCK_LENGTH_OFFSET");
    public static final int[] e = (int[]) ny3.get("org.brotli.dec.Prefix", "BLOCK_LENGTH_N_BITS");
    public static final int[] f = (int[]) ny3.get("org.brotli.dec.Prefix", "INSERT_LENGTH_OFFSET");
    public static final int[] g = (int[]) ny3.get("org.brotli.dec.Prefix", "INSERT_LENGTH_N_BITS");
    public static final int[] h = (int[]) ny3.get("org.brotli.dec.Prefix", "COPY_LENGTH_OFFSET");
    public static final int[] i = (int[]) ny3.get("org.brotli.dec.Prefix", "COPY_LENGTH_N_BITS");
    public static final int[] j = (int[]) ny3.get("org.brotli.dec.Prefix", "INSERT_RANGE_LUT");
    public static final int[] k = (int[]) ny3.get("org.brotli.dec.Prefix", "COPY_RANGE_LUT");
}
