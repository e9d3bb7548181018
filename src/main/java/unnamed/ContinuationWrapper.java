/*
 * Keeps the result, label and saved ProducerScope of a suspended ChannelSource.collectTo call;
 * invokeSuspend records the resumed value and calls collectTo again with this object as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

public final class ContinuationWrapper extends SuspendStep {
    public Object result;
    public int label;
    public ProducerScope savedChannel;
    public final ChannelSource owner;

    public ContinuationWrapper(ChannelSource channelSource, Continuation continuation) {
        super(continuation);
        this.owner = channelSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so that collectTo can read the value it resumed with.
        this.result = obj;
        // Sets the resume flag in the label's sign bit.
        label |= Integer.MIN_VALUE;
        return this.owner.collectTo(null, this);
    }
}
