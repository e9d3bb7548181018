package unnamed;

/** Stands in for Compose's semantics modifier: the stand-in keeps no semantics tree. */
public final class v63 {
    private v63() {
    }

    public static t32 b(t32 modifier, boolean mergeDescendants, j21 properties) {
        return modifier;
    }
}
