package unnamed;

/** Compose runtime helpers R8 gathered under one name. */
public final class x92 {
    /** updateChangedFlags. */
    public static int M(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    /** okio's Buffer.readByteArray(byteCount): the next byteCount bytes, taken out of the buffer. */
    public static byte[] E(qp buffer, int byteCount) {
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
