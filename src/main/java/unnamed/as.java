/*
 * Wraps a protobuf ByteString so that two wrappers are equal exactly when their bytes match.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** protobuf's ByteString: the served ByteString, compared by content. */
public final class as {
    public final ByteString bytes;

    public as(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object obj) {
        // Null or any other type gives false.
        return obj instanceof as && bytes.equals(((as) obj).bytes);
    }

    @Override
    public int hashCode() {
        // Keeps the hash in step with equals, as hash-based collections need.
        return bytes.hashCode();
    }
}
