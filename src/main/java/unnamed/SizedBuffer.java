package unnamed;

/** okio's Buffer: c is its size; the bytes are kept in an okio Buffer. */
public final class SizedBuffer {
    public final okio.Buffer data = new okio.Buffer();
    public long c;
}
