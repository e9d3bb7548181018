package unnamed;

/** One pointer's change in an event; type is the pointer type (2 mouse). */
public final class EventChange {
    public final int type;

    public EventChange(int type) {
        this.type = type;
    }
}
