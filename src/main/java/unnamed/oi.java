package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A registry of i20 listeners. */
public final class oi {
    public final List<i20> listeners = new ArrayList<>();

    public void a(i20 listener) {
        listeners.add(listener);
    }
}
