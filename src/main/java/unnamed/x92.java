package unnamed;

/** Compose runtime helpers gathered under one name. */
public final class x92 {
    /** updateChangedFlags. */
    public static int M(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long i(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    /** The centre of a packed size. */
    public static long t(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** SavedStateHandle.createHandle(restored, defaults), done by the served lifecycle library. */
    public static p23 n(android.os.Bundle restored, android.os.Bundle defaults) {
        return new p23(androidx.lifecycle.SavedStateHandle.Companion.createHandle(restored, defaults));
    }

    /** okio's Buffer.readByteArray(byteCount): the next byteCount bytes, taken out of the buffer. */
    public static byte[] E(SizedBuffer buffer, int byteCount) {
        byte[] bytes;
        try {
            bytes = buffer.data.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw new RuntimeException(e);
        }
        buffer.c = buffer.data.size();
        return bytes;
    }
}
