package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

/**
 * okhttp Http2Stream's sending side: the stream's write window (writeBytesTotal of
 * writeBytesMaximum), its sink and the write timeout. The stream is its own lock.
 */
public final class Http2Stream {
    public final int id;
    public final Http2Connection connection;
    public long writeBytesTotal;
    public long writeBytesMaximum;
    public final FramingSink sink;
    public ErrorCode errorCode;
    public final okio.AsyncTimeout writeTimeout = new okio.AsyncTimeout() {
        @Override
        protected void timedOut() {
            synchronized (Http2Stream.this) {
                if (errorCode == null) {
                    errorCode = ErrorCode.CANCEL;
                    Http2Stream.this.notifyAll();
                }
            }
        }
    };

    /** outFinished: the stream carries no body, so its sink starts finished. */
    public Http2Stream(int id, Http2Connection connection, boolean outFinished, long writeWindow) {
        this.id = id;
        this.connection = connection;
        this.writeBytesMaximum = writeWindow;
        this.sink = new FramingSink(this, outFinished);
    }

    public synchronized ErrorCode getErrorCode() {
        return errorCode;
    }

    /** Throws once the sink is closed or finished, or the stream was reset. */
    public void checkOutNotClosed() {
        if (sink.finished) {
            throw sneakyThrow(new IOException("stream closed"));
        } else if (sink.closed) {
            throw sneakyThrow(new IOException("stream finished"));
        } else if (errorCode != null) {
            throw sneakyThrow(new IOException("stream was reset: " + errorCode));
        }
    }

    /** Only the sending side is kept here; the receiving side, still open, keeps the stream: nothing to cancel or remove. */
    public void cancelStreamIfNecessary() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
