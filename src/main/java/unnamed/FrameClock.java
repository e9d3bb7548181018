package unnamed;

import android.view.Choreographer;

/** The frame clock of an AndroidUiDispatcher: frames come from its Choreographer. */
public final class FrameClock {
    public final Choreographer choreographer;
    public final AndroidUiDispatcher dispatcher;

    public FrameClock(Choreographer choreographer, AndroidUiDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
