package unnamed;

import java.util.ArrayList;
import java.util.List;

/** androidx LifecycleRegistry: the current state (h) and the observers added (a). */
public class pr1 {
    public fr1 h = fr1.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }
}
