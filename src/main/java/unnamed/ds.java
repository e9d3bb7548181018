package unnamed;

import io.ktor.utils.io.ByteWriteChannel;

/** Ktor's ByteWriteChannel under its R8 name: d is flushAndClose. */
public final class ds {
    public final ByteWriteChannel channel;

    public ds(ByteWriteChannel channel) {
        this.channel = channel;
    }

    public Object d(p70 continuation) {
        return channel.flushAndClose(continuation);
    }
}
