/*
 * Captures the arguments of a ContentRenderer.render call so that it can run later as a
 * two-argument function taking a Composer and an Integer.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker implements BinaryCombiner {
    public final ExecutionScope presenter;
    public final Router router;
    public final Session session;
    public final MeasurePolicy handler;
    public final Callback onEvent;
    public final Callback onState;
    public final int flags;

    public ContentInvoker(ExecutionScope presenter, Router router, Session session, MeasurePolicy handler, Callback onEvent, Callback onState, int flags) {
        this.presenter = presenter;
        this.router = router;
        this.session = session;
        this.handler = handler;
        this.onEvent = onEvent;
        this.onState = onState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked and not otherwise used. The stored flags get
        // bit 1 set before conversion, and the call always returns Unit.INSTANCE.
        ContentRenderer.render(this.presenter, this.router, this.session, this.handler, this.onEvent, this.onState, composer, Flags.toIntFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
