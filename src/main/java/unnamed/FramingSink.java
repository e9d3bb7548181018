/*
 * Buffers bytes written for an Http2Stream and sends them to the connection as data frames bounded
 * by the stream's write window. write sends frames while at least 16384 bytes are buffered, and
 * flush sends everything buffered. close sends the rest with the end-of-stream flag, or an empty
 * final frame when nothing is buffered and the stream has no error. emitFrame holds the stream's
 * monitor while it waits for window space and reserves bytes, then writes outside the monitor
 * under the write timeout.
 */
package unnamed;

import okio.Timeout;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class FramingSink implements Sink {
    /**
     * Set at construction; when true, emitFrame does not wait for window space.
     */
    public final boolean closed;
    public boolean finished;
    public final Buffer sendBuffer = new Buffer();
    public final Http2Stream stream;

    public FramingSink(Http2Stream http2Stream, boolean z) {
        this.stream = http2Stream;
        this.closed = z;
    }

    @Override // unnamed.Sink
    public void write(Buffer buffer, long j) {
        TimeZone timeZone = OkHttpUtil.TIME_ZONE;
        Buffer buffer2 = this.sendBuffer;
        buffer2.write(buffer, j);
        // Each frame takes as much as the window allows. Example: 40000 bytes buffered are sent
        // until fewer than 16384 remain, and the rest waits for more writes, flush or close.
        while (buffer2.size >= 16384) {
            emitFrame(false);
        }
    }

    @Override // unnamed.Sink
    public void close() {
        Http2Stream http2Stream = this.stream;
        TimeZone timeZone = OkHttpUtil.TIME_ZONE;
        boolean z = false;
        synchronized (http2Stream) {
            // A second close returns here without sending anything.
            if (this.finished) {
                return;
            }
            if (http2Stream.getErrorCode() == null) {
                z = true;
            }
        }
        // When the stream's sink reports closed, no final frame is sent, but finished is still set
        // and waiters are still woken.
        if (!this.stream.sink.closed) {
            Buffer buffer = this.sendBuffer;
            if (buffer.size > 0) {
                // A frame carries the end flag only if it takes all remaining bytes, so only the
                // last frame ends the stream.
                while (this.sendBuffer.size > 0) {
                    emitFrame(true);
                }
            } else if (z) {
                // With nothing buffered, the end of stream is sent as an empty frame, and only
                // when the stream has no error code.
                this.stream.connection.writeData(this.stream.id, true, null, 0);
            }
        }
        Http2Stream http2Stream2 = this.stream;
        synchronized (http2Stream2) {
            // Setting finished and calling notifyAll under the monitor makes threads waiting in
            // emitFrame recheck their loop condition and stop waiting.
            this.finished = true;
            http2Stream2.notifyAll();
        }
        this.stream.connection.flush();
        this.stream.cancelStreamIfNecessary();
    }

    public final void emitFrame(boolean z) {
        try {
            boolean z2;
            long min;
            Http2Stream http2Stream = this.stream;
            synchronized (http2Stream) {
                http2Stream.writeTimeout.enter();
                try {
                    // Wait until the write window has room again.
                    while (http2Stream.writeBytesTotal >= http2Stream.writeBytesMaximum && !this.closed && !this.finished && http2Stream.getErrorCode() == null) {
                        try {
                            // wait releases the stream monitor, so window updates and close can
                            // proceed on other threads.
                            http2Stream.wait();
                        } catch (InterruptedException e) {
                            // Restores the interrupt flag before converting the interrupt into an
                            // InterruptedIOException.
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    http2Stream.writeTimeout.exit();
                }
                // Rechecks the stream state after the wait and before any bytes are reserved.
                http2Stream.checkOutNotClosed();
                // Example: maximum 65535, total 60000 and 10000 buffered give 5535; the total
                // becomes 65535, and no end flag is set because 4465 bytes remain.
                min = Math.min(http2Stream.writeBytesMaximum - http2Stream.writeBytesTotal, this.sendBuffer.size);
                http2Stream.writeBytesTotal += min;
                z2 = z && min == this.sendBuffer.size;
            }
            // The connection write happens outside the stream monitor, so other threads can update
            // the window meanwhile.
            this.stream.writeTimeout.enter();
            try {
                Http2Stream http2Stream2 = this.stream;
                http2Stream2.connection.writeData(http2Stream2.id, z2, this.sendBuffer, min);
            } finally {
                this.stream.writeTimeout.exit();
            }
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, so an InterruptedIOException or I/O
            // failure reaches the caller as thrown.
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.Sink
    public void flush() {
        Http2Stream http2Stream = this.stream;
        TimeZone timeZone = OkHttpUtil.TIME_ZONE;
        synchronized (http2Stream) {
            // The state check runs once before draining; after that, each frame is followed by a
            // connection flush.
            http2Stream.checkOutNotClosed();
        }
        while (this.sendBuffer.size > 0) {
            emitFrame(false);
            this.stream.connection.flush();
        }
    }

    @Override // unnamed.Sink
    public Timeout timeout() {
        return this.stream.writeTimeout;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
