/*
 * Serves an AndroidUiDispatcher as both a Handler post and a Choreographer frame callback,
 * whichever fires first. Both paths share the dispatcher's lock, frame task lists and
 * frameCallbackScheduled flag; doFrame also runs the callbacks queued for the frame.
 */
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

/** Drains an AndroidUiDispatcher's queue from a Handler post or from the next frame, whichever comes first. */
public final class DispatchCallback implements Runnable, Choreographer.FrameCallback {
    public final AndroidUiDispatcher dispatcher;

    public DispatchCallback(AndroidUiDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        AndroidUiDispatcher d = dispatcher;
        AndroidUiDispatcher.runTasks(d);
        synchronized (d.lock) {
            // The frame callback is cancelled only when no frame callbacks are waiting; otherwise
            // the frame still fires and runs them.
            if (d.currentFrameTasks.isEmpty()) {
                d.choreographer.removeFrameCallback(this);
                d.frameCallbackScheduled = false;
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        AndroidUiDispatcher d = dispatcher;
        d.handler.removeCallbacks(this);
        AndroidUiDispatcher.runTasks(d);
        ArrayList toRun;
        synchronized (d.lock) {
            if (!d.frameCallbackScheduled) {
                return;
            }
            d.frameCallbackScheduled = false;
            // Swapping under the lock gives the loop its own list to run outside the lock, while
            // currentFrameTasks now points at the other list.
            toRun = d.currentFrameTasks;
            d.currentFrameTasks = d.nextFrameTasks;
            d.nextFrameTasks = toRun;
        }
        for (Object callback : toRun) {
            ((Choreographer.FrameCallback) callback).doFrame(frameTimeNanos);
        }
        toRun.clear();
    }
}
