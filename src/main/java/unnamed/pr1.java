package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.Lifecycle;

/** androidx LifecycleRegistry: the current state (h) and the observers added (a). */
public class pr1 {
    public Lifecycle.State h = Lifecycle.State.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }

    public void c(Object observer) {
        observers.remove(observer);
    }
}
