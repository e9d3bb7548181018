package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stands in for Compose's snapshot MutableState (mutableStateOf): a read during a pass remembers the
 * composer; a write of a different value recomposes each of them (posted to the main thread).
 */
public class SnapshotMutableState implements d82, MutableValueState, MutableHolder {
    private volatile Object value;
    private final Set<Composer> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (Composer.current != null) readers.add(Composer.current);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        synchronized (readers) {
            for (Composer reader : readers) reader.scheduleRecompose();
        }
    }
}
