package unnamed;

/** A toggle list page: toggled, then the shown toggle value in the last field. */
public final class ListUiState {
    public final boolean toggled;
    public final Object f1;
    public final boolean f2;
    public final boolean f3;
    public final Object f4;
    public final Object toggleValue;

    public ListUiState(boolean toggled, Object f1, boolean f2, boolean f3, Object f4, Object toggleValue) {
        this.toggled = toggled;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.toggleValue = toggleValue;
    }

    /** A set bit k keeps field k. */
    public static ListUiState copy(ListUiState s, boolean toggled, Object f1, boolean f2, boolean f3, Object f4, Object toggleValue, int mask) {
        return new ListUiState((mask & 1) != 0 ? s.toggled : toggled, (mask & 2) != 0 ? s.f1 : f1, (mask & 4) != 0 ? s.f2 : f2,
                (mask & 8) != 0 ? s.f3 : f3, (mask & 16) != 0 ? s.f4 : f4, (mask & 32) != 0 ? s.toggleValue : toggleValue);
    }
}
