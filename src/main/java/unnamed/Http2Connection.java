package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.internal.http2.Http2Writer;

/** okhttp Http2Connection's writing side: DATA frames go out through okhttp's Http2Writer. */
public final class Http2Connection {
    public final Http2Writer writer;

    public Http2Connection(Http2Writer writer) {
        this.writer = writer;
    }

    /** Sends byteCount bytes of buffer as DATA frames of at most the writer's frame size; only the last one may end the stream. */
    public void writeData(int streamId, boolean outFinished, Buffer buffer, long byteCount) {
        try {
            if (byteCount == 0) {
                writer.data(outFinished, streamId, null, 0);
                return;
            }
            while (byteCount > 0) {
                int toWrite = (int) Math.min(byteCount, writer.maxDataLength());
                byteCount -= toWrite;
                writer.data(outFinished && byteCount == 0, streamId, buffer.data, toWrite);
                buffer.size = buffer.data.size();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void flush() {
        try {
            writer.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
