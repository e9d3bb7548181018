package unnamed;

/** okio Buffer with its size as a field; the bytes are kept in an okio Buffer. */
public final class Buffer {
    public final okio.Buffer data = new okio.Buffer();
    public long size;

    public void write(Buffer source, long byteCount) {
        data.write(source.data, byteCount);
        source.size = source.data.size();
        size = data.size();
    }

    public Buffer writeUtf8(String text) {
        data.writeUtf8(text);
        size = data.size();
        return this;
    }
}
