package unnamed;

import java.util.List;

/** An item list page (SuspendTask 7/8): the items, the selected item and whether the page is active. */
public final class ItemListUiState {
    public final List items;
    public final Object f1;
    public final ListItem selected;
    public final Object f3;
    public final boolean f4;
    public final boolean active;

    public ItemListUiState(List items, Object f1, ListItem selected, Object f3, boolean f4, boolean active) {
        this.items = items;
        this.f1 = f1;
        this.selected = selected;
        this.f3 = f3;
        this.f4 = f4;
        this.active = active;
    }

    /** A set bit k keeps field k. */
    public static ItemListUiState copy(ItemListUiState s, List items, Object f1, ListItem selected, Object f3, boolean f4, boolean active, int mask) {
        return new ItemListUiState((mask & 1) != 0 ? s.items : items, (mask & 2) != 0 ? s.f1 : f1, (mask & 4) != 0 ? s.selected : selected,
                (mask & 8) != 0 ? s.f3 : f3, (mask & 16) != 0 ? s.f4 : f4, (mask & 32) != 0 ? s.active : active);
    }
}
