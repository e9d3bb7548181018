package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Predicate;

/**
 * The navigation back stack (Compose SnapshotStateList): its keys, the top one shown. Going through it during
 * composition and changing it afterwards recomposes, so the screen follows the stack.
 */
public final class ObservableList extends ArrayList<Object> {
    private final d82 version = w92.I(0);

    @Override
    public Iterator<Object> iterator() {
        version.getValue();
        return super.iterator();
    }

    @Override
    public boolean add(Object key) {
        super.add(key);
        changed();
        return true;
    }

    @Override
    public Object remove(int index) {
        Object key = super.remove(index);
        changed();
        return key;
    }

    @Override
    public boolean removeIf(Predicate<? super Object> filter) {
        boolean removed = super.removeIf(filter);
        if (removed) {
            changed();
        }
        return removed;
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }
}
