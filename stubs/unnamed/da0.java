package unnamed;

/** Stands in for Material icons' cached Icons.Filled.LocalOffer (r is the cache). */
public final class da0 {
    public static ImageVector r;

    private da0() {
    }

    /** Brotli's Dictionary and Prefix tables (org.brotli:dec): word offsets and size bits by length, block-length,
     * insert and copy offsets and extra bits, and the insert/copy range tables. */
    public static final int[] b = (int[]) BrotliTransform.get("org.brotli.dec.Dictionary", "OFFSETS_BY_LENGTH");
    public static final int[] c = (int[]) BrotliTransform.get("org.brotli.dec.Dictionary", "SIZE_BITS_BY_LENGTH");
    public static final int[] d = (int[]) BrotliTransform.get("org.brotli.dec.Prefix", "BLOCK_LENGTH_OFFSET");
    public static final int[] e = (int[]) BrotliTransform.get("org.brotli.dec.Prefix", "BLOCK_LENGTH_N_BITS");
    public static final int[] f = (int[]) BrotliTransform.get("org.brotli.dec.Prefix", "INSERT_LENGTH_OFFSET");
    public static final int[] g = (int[]) BrotliTransform.get("org.brotli.dec.Prefix", "INSERT_LENGTH_N_BITS");
    public static final int[] h = (int[]) BrotliTransform.get("org.brotli.dec.Prefix", "COPY_LENGTH_OFFSET");
    public static final int[] i = (int[]) BrotliTransform.get("org.brotli.dec.Prefix", "COPY_LENGTH_N_BITS");
    public static final int[] j = (int[]) BrotliTransform.get("org.brotli.dec.Prefix", "INSERT_RANGE_LUT");
    public static final int[] k = (int[]) BrotliTransform.get("org.brotli.dec.Prefix", "COPY_RANGE_LUT");
}
