package unnamed;

import okio.Timeout;

/** okio Sink over the project's Buffer. */
public interface Sink {
    void write(Buffer source, long byteCount);

    void flush();

    void close();

    Timeout timeout();
}
