/*
 * Drives Ktor request data, HTTP/2 stream writing over OkHttp's Http2Writer, a prefix tree builder
 * and a failed connection plan, asserting on returned values and on raw bytes. In the HTTP/2 tests
 * an in-memory okio buffer serves as the wire. The tests write through a stream's sink and parse
 * that buffer back into DATA frame headers with frames. Reading consumes the buffer, so each
 * frames call sees only the frames written since the previous call. Flow control is driven by
 * changing the stream's writeBytesMaximum directly, under the stream's monitor when another thread
 * is waiting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLUtilsKt;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import okhttp3.internal.http2.Http2Writer;
import org.junit.Test;
import io.ktor.client.plugins.HttpTimeoutCapability;
import kotlin.jvm.functions.Function2;

/** The Ktor request data and char tree, OkHttp's HTTP/2 request-body sink and a failed connect plan, called as their library callers call them. */
public class NetworkPiecesTest {
    @Test
    public void requestDataFindsAnEngineCapabilityByItsKey() {
        // Attributes(false) makes a non-concurrent attribute map. Both requests below share this
        // one instance.
        Attributes attributes = AttributesJvmKt.Attributes(false);
        HttpRequestData bare = new HttpRequestData(URLUtilsKt.Url("http://127.0.0.1/"), HttpMethod.Companion.getGet(), null, null, null, attributes);
        // With no capabilities map in the attributes, the key set is empty and getTag returns null
        // rather than throwing.
        assertEquals(Set.of(), bare.attributeKeys);
        assertNull(bare.getTag());

        HttpTimeoutConfig timeout = new HttpTimeoutConfig(1000L, null, null);
        Map<Object, Object> capabilities = new HashMap<>();
        capabilities.put(HttpTimeoutCapability.INSTANCE, timeout);
        // Capabilities are a map from capability object to its config, stored under
        // CAPABILITIES_KEY. data is built after this put, so it sees the timeout entry.
        attributes.put(EngineCapabilitiesKeys.CAPABILITIES_KEY, capabilities);
        HttpRequestData data = new HttpRequestData(URLUtilsKt.Url("http://127.0.0.1/"), HttpMethod.Companion.getPost(), null, null, null, attributes);
        // getTag finds HttpTimeoutCapability in that map and returns the same config object.
        assertSame(timeout, data.getTag());
        assertEquals(Set.of(HttpTimeoutCapability.INSTANCE), data.attributeKeys);
    }

    /** Each DATA frame on the wire as [length, flags, stream id]. */
    private static List<List<Integer>> frames(okio.Buffer wire) throws IOException {
        List<List<Integer>> frames = new ArrayList<>();
        while (!wire.exhausted()) {
            // HTTP/2 frame header: a 24-bit length made from one byte and an unsigned short, then
            // type, flags and a four-byte stream id.
            int length = (wire.readByte() & 0xff) << 16 | wire.readShort() & 0xffff;
            assertEquals(0, wire.readByte()); // DATA
            frames.add(List.of(length, (int) wire.readByte(), wire.readInt()));
            // Skipping the payload puts the buffer at the next header; a later call starts after
            // everything read here.
            wire.skip(length);
        }
        return frames;
    }

    @Test
    public void framingSinkSendsFramesWithinTheStreamWindow() throws IOException {
        okio.Buffer wire = new okio.Buffer();
        // Stream 3 opens with a 10000-byte send window, and the writer puts frames straight into
        // wire.
        Http2Stream stream = new Http2Stream(3, new Http2Connection(new Http2Writer(wire, true)), false, 10000);
        FramingSink sink = stream.sink;
        // 20000 bytes: a frame goes out at once, as large as the window; the rest stays buffered.
        sink.write(new Buffer().writeUtf8("x".repeat(20000)), 20000);
        assertEquals(List.of(List.of(10000, 0, 3)), frames(wire));
        assertEquals(10000, sink.sendBuffer.size);
        // Raising the limit to 30000 sends nothing by itself.
        stream.writeBytesMaximum += 20000;
        sink.write(new Buffer().writeUtf8("y".repeat(100)), 100);
        // 10100 bytes are buffered and 20000 bytes of window are free, yet this write emits no
        // frame; the remainder waits for flush or close.
        assertEquals(List.of(), frames(wire));
        sink.flush();
        // flush sends all 10100 buffered bytes as one frame, within the 30000 − 10000 = 20000
        // bytes of window left.
        assertEquals(List.of(List.of(10100, 0, 3)), frames(wire));

        sink.write(new Buffer().writeUtf8("z".repeat(5)), 5);
        sink.close();
        // END_STREAM (1) is on the frame that drains the buffer; a second close sends nothing.
        assertEquals(List.of(List.of(5, 1, 3)), frames(wire));
        sink.close();
        assertEquals(List.of(), frames(wire));
        // Once the stream is closed, flush fails instead of writing.
        assertThrows(IOException.class, sink::flush);
    }

    @Test(timeout = 10000)
    public void aWriterWaitsForWindowBeyondTheStreamsWindow() throws Exception {
        okio.Buffer wire = new okio.Buffer();
        Http2Stream stream = new Http2Stream(7, new Http2Connection(new Http2Writer(wire, true)), false, 16384);
        Thread writer = Thread.currentThread();
        // The granter waits until the writer thread is WAITING, that is, blocked on the stream's
        // monitor, before it grows the window. This proves the write stalled first.
        Thread granter = new Thread(() -> {
            while (writer.getState() != Thread.State.WAITING) {
                Thread.onSpinWait();
            }
            // The update and notifyAll must both hold the stream's monitor. notifyAll without it
            // throws IllegalMonitorStateException, and the lock also makes the new maximum visible
            // to the woken writer.
            synchronized (stream) {
                stream.writeBytesMaximum += 40000;
                stream.notifyAll();
            }
        });
        granter.start();
        // Runs on the test thread. It sends the first 16384 bytes, then blocks until the window
        // grows; the 10000 ms timeout fails the test if it never wakes.
        stream.sink.write(new Buffer().writeUtf8("w".repeat(40000)), 40000);
        // 40000 − 16384 = 23616 bytes remain after the first frame. Once the window is 56384 they
        // all leave, split as 16384 + 7232.
        granter.join();
        // The first frame fills the window; the rest goes once the window grows, in frames of at most 16384.
        assertEquals(List.of(List.of(16384, 0, 7), List.of(16384, 0, 7), List.of(7232, 0, 7)), frames(wire));
    }

    @Test
    public void closingAnEmptySinkSendsAnEmptyEndOfStreamFrame() throws IOException {
        okio.Buffer wire = new okio.Buffer();
        // The window is 0, yet close still sends: an empty frame carries no data, so it needs no
        // window.
        new Http2Stream(5, new Http2Connection(new Http2Writer(wire, true)), false, 0).sink.close();
        assertEquals(List.of(List.of(0, 1, 5)), frames(wire));
    }

    @Test
    public void charTreeSharesPrefixesAndEndsEntriesAtTheirLastCharacter() {
        // The builder reads each entry only through these two functions.
        j21 length = entry -> ((String) entry).length();
        Function2 charAt = (entry, index) -> ((String) entry).charAt((Integer) index);
        // "ab", "a" and "ac" all start with 'a', so one node is expected under the root. "a" ends
        // at that node and is listed there, and below it come 'b' then 'c', with "ab" listed at
        // 'b'.
        AsciiCharTreeNode root = ComposeUiHelpers.buildTrie(List.of("ab", "a", "ac"), length, charAt).a;
        assertEquals(1, root.c.size());
        AsciiCharTreeNode a = (AsciiCharTreeNode) root.c.get(0);
        assertEquals('a', a.a);
        assertEquals(List.of("a"), a.b);
        assertEquals(List.of('b', 'c'), List.of(((AsciiCharTreeNode) a.c.get(0)).a, ((AsciiCharTreeNode) a.c.get(1)).a));
        assertEquals(List.of("ab"), ((AsciiCharTreeNode) a.c.get(0)).b);
    }

    @Test
    public void failedCallReportsItsFailure() {
        IllegalStateException failure = new IllegalStateException("connect failed");
        FailedCall call = new FailedCall(failure);
        // getTimeout's result holds the same exception object and reports no success;
        // getCallTimeout's result points back at the call.
        assertSame(failure, call.getTimeout().throwable);
        assertSame(call, call.getCallTimeout().plan);
        assertFalse(call.getTimeout().isSuccess());
        assertFalse(call.isCanceled());
        // clone, cancel and execute each throw IllegalStateException with their own message
        // instead of retrying or connecting.
        assertEquals("unexpected retry", assertThrows(IllegalStateException.class, call::clone).getMessage());
        assertEquals("unexpected cancel", assertThrows(IllegalStateException.class, call::cancel).getMessage());
        assertEquals("unexpected call", assertThrows(IllegalStateException.class, call::execute).getMessage());
    }
}
