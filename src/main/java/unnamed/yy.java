/*
 * Wraps a protobuf CodedOutputStream: the static methods compute encoded sizes of a tag, a varint
 * and a length-delimited bytes field, and the instance methods write fields through write, which
 * turns each checked IOException into an UncheckedIOException so callers need no throws clause. A
 * message's size is the sum of those static sizes, and the writes must produce the same fields.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** protobuf's CodedOutputStream; the served protobuf-javalite does the encoding. */
public final class yy {
    public final CodedOutputStream out;

    public yy(CodedOutputStream out) {
        this.out = out;
    }

    public static int h(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int j(long value) {
        return CodedOutputStream.computeUInt64SizeNoTag(value);
    }

    public static int f(int fieldNumber, as value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
    }

    /**
     * Encodes the value as a varint, so its size is h of the field plus j of the value.
     */
    public final void E(int fieldNumber, long value) {
        write(() -> out.writeUInt64(fieldNumber, value));
    }

    /**
     * Fixed32 and fixed64 always take 4 or 8 bytes after the tag, unlike the varint written by E.
     */
    public final void r(int fieldNumber, int value) {
        write(() -> out.writeFixed32(fieldNumber, value));
    }

    public final void t(int fieldNumber, long value) {
        write(() -> out.writeFixed64(fieldNumber, value));
    }

    public final void p(int fieldNumber, as value) {
        write(() -> out.writeBytes(fieldNumber, value.bytes));
    }

    /**
     * Writes only the tag; the caller must follow it with a payload matching wireType.
     */
    public final void B(int fieldNumber, int wireType) {
        write(() -> out.writeTag(fieldNumber, wireType));
    }

    private interface Write {
        void run() throws IOException;
    }

    private static void write(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
