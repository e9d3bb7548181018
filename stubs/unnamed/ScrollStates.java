package unnamed;

/** Stands in for Compose's rememberScrollState(initial). */
public final class ScrollStates {
    public static ScrollState a(int initial, int mask, Composer composer) {
        Object kept = composer.L();
        if (!(kept instanceof ScrollState)) {
            kept = new ScrollState(initial);
            composer.j0(kept);
        }
        return (ScrollState) kept;
    }
}
