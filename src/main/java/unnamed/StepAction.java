package unnamed;

import kotlin.Unit;

/** The per-frame step of an item list: keeps the latest frame time (ms) in frameTime. */
public final class StepAction implements Factory {
    public final MutableValue frameTime;
    public final MutableValue items;
    public final ValueRef source;
    public final Tracker tracker;
    public final MutableValue area;

    public StepAction(MutableValue frameTime, MutableValue items, ValueRef source, Tracker tracker, MutableValue area) {
        this.frameTime = frameTime;
        this.items = items;
        this.source = source;
        this.tracker = tracker;
        this.area = area;
    }

    @Override
    public Object invoke(Object frameMillis) {
        frameTime.setValue(frameMillis);
        return Unit.INSTANCE;
    }
}
