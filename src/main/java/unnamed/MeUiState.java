package unnamed;

import java.util.List;

/** The "me" page's state: its list first. */
public final class MeUiState {
    public final List items;
    public final Object f1;
    public final Object f2;
    public final Object f3;

    public MeUiState(List items, Object f1, Object f2, Object f3) {
        this.items = items;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
    }

    /** A set bit k keeps field k. */
    public static MeUiState copy(MeUiState s, List items, Object f1, Object f2, Object f3, int mask) {
        return new MeUiState((mask & 1) != 0 ? s.items : items, (mask & 2) != 0 ? s.f1 : f1, (mask & 4) != 0 ? s.f2 : f2, (mask & 8) != 0 ? s.f3 : f3);
    }
}
