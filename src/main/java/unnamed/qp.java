package unnamed;

/** okio's Buffer: c is its size; the bytes are kept in an okio Buffer. */
public final class qp {
    public final okio.Buffer data = new okio.Buffer();
    public long c;
}
