package unnamed;

/** A screen event's state: the text it shows. */
public final class EventState {
    public final String text;

    public EventState(String text) {
        this.text = text;
    }
}
