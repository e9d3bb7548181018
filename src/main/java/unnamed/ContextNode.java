package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** A coroutine context (or one element of it) as the app's code reads it. */
public final class ContextNode implements ContextElement {
    public final CoroutineContext context;

    public ContextNode(CoroutineContext context) {
        this.context = context;
    }

    /** The element under key, as a context of its own; empty when there is none. */
    public ContextNode get(CoroutineContext.Key key) {
        CoroutineContext element = context.get(key);
        return new ContextNode(element != null ? element : EmptyCoroutineContext.INSTANCE);
    }
}
