package unnamed;

import java.util.List;

/** Lambdas merged; 4 keys item index by keySelector of the list's item. */
public final class IndexedItemKey implements Factory {
    public final int kind;
    public final j21 keySelector;
    public final List items;

    public IndexedItemKey(int kind, j21 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.l(items.get((Integer) index));
    }
}
