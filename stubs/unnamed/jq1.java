package unnamed;

/** Stands in for Compose's rememberScrollState(initial). */
public final class jq1 {
    public static iq1 a(int initial, int mask, Composer composer) {
        Object kept = composer.L();
        if (!(kept instanceof iq1)) {
            kept = new iq1(initial);
            composer.j0(kept);
        }
        return (iq1) kept;
    }
}
