package unnamed;

import java.util.List;

/** A pointer event: its changes, and its type (4 enter, 5 exit). */
public final class EventInfo {
    public final List<EventChange> changes;
    public final int type;

    public EventInfo(List<EventChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
