package unnamed;

/** Compose foundation style pool: empties a spare Style for reuse. */
public final class StylePool {
    public static final StylePool SHARED = new StylePool();

    public final void reset(Style style) {
        style.values.clear();
    }
}
