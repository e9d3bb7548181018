package unnamed;

/** One pointer's change in an event: the pointer's id, its type (2 mouse) and whether it is down. */
public final class EventChange {
    public final long id;
    public final int type;
    public final boolean pressed;

    public EventChange(int type) {
        this(0L, type, true);
    }

    public EventChange(long id, int type, boolean pressed) {
        this.id = id;
        this.type = type;
        this.pressed = pressed;
    }
}
