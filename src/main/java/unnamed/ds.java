/*
 * Holds a Ktor ByteWriteChannel; d flushes pending bytes and then closes it.
 */
package unnamed;

import io.ktor.utils.io.ByteWriteChannel;
import kotlin.coroutines.Continuation;

/** Ktor's ByteWriteChannel: d is flushAndClose. */
public final class ds {
    public final ByteWriteChannel channel;

    public ds(ByteWriteChannel channel) {
        this.channel = channel;
    }

    /**
     * Returns the suspend call's result, which may be COROUTINE_SUSPENDED, to the caller.
     */
    public Object d(Continuation continuation) {
        return channel.flushAndClose(continuation);
    }
}
