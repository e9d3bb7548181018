package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Brotli's BitReader: the input (d) read in 4096-byte steps into a, taken as little-endian ints at index h
 * into the 64-bit accumulator f, of which g bits are used.
 */
public final class BitReader {
    public final byte[] a = new byte[4160];
    public InputStream d;
    public long f;
    public int g;
    public int h;
    boolean ended;
    int tailBytes;

    public BitReader(InputStream input) {
        d = input;
        g = 64;
        h = 1024;
        e(this);
        a(this, false);
        b(this);
        b(this);
    }

    /** readMoreInput: refills the buffer once fewer than 9 ints are left. */
    public static void e(BitReader reader) {
        if (reader.h <= 1015) {
            return;
        }
        if (reader.ended) {
            if (c(reader) >= -2) {
                return;
            }
            throw new BrotliRuntimeException("No more input");
        }
        int readOffset = reader.h << 2;
        int bytesRead = 4096 - readOffset;
        System.arraycopy(reader.a, readOffset, reader.a, 0, bytesRead);
        reader.h = 0;
        try {
            while (bytesRead < 4096) {
                int length = reader.d.read(reader.a, bytesRead, 4096 - bytesRead);
                if (length <= 0) {
                    reader.ended = true;
                    reader.tailBytes = bytesRead;
                    java.util.Arrays.fill(reader.a, bytesRead, bytesRead + 4, (byte) 0);
                    break;
                }
                bytesRead += length;
            }
        } catch (IOException e) {
            throw new BrotliRuntimeException("Failed to read input", e);
        }
    }

    /** checkHealth: no read past the end; at the end of the stream every byte used. */
    public static void a(BitReader reader, boolean endOfStream) {
        if (!reader.ended) {
            return;
        }
        int byteOffset = (reader.h << 2) + ((reader.g + 7) >> 3) - 8;
        if (byteOffset > reader.tailBytes) {
            throw new BrotliRuntimeException("Read after end");
        }
        if (endOfStream && byteOffset != reader.tailBytes) {
            throw new BrotliRuntimeException("Unused bytes after end");
        }
    }

    /** fillBitWindow: moves the next int into the accumulator once 32 bits are used. */
    public static void b(BitReader reader) {
        if (reader.g >= 32) {
            int at = reader.h++ << 2;
            byte[] bytes = reader.a;
            long word = (bytes[at] & 0xff) | (bytes[at + 1] & 0xff) << 8 | (bytes[at + 2] & 0xff) << 16
                    | (long) (bytes[at + 3] & 0xff) << 24;
            reader.f = word << 32 | reader.f >>> 32;
            reader.g -= 32;
        }
    }

    public static int d(BitReader reader, int count) {
        b(reader);
        int value = (int) (reader.f >>> reader.g) & (1 << count) - 1;
        reader.g += count;
        return value;
    }

    /** intAvailable: the ints left in the buffer. */
    public static int c(BitReader reader) {
        return (reader.ended ? (reader.tailBytes + 3) >> 2 : 1024) - reader.h;
    }
}
