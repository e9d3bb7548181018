/*
 * Base for flow operators that run their upstream flow through a channel, set up with the given
 * coroutine context, buffer capacity and overflow policy.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

/** A flow operator (kotlinx ChannelFlowOperator) over its upstream source. */
public abstract class StreamOperator extends ChannelFlowOperator {
    /**
     * The same upstream flow passed to the superclass, kept here for subclasses.
     */
    public final Flow source;

    public StreamOperator(Flow source, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(source, context, capacity, overflow);
        this.source = source;
    }
}
