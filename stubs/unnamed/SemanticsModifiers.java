package unnamed;

/** Stands in for Compose's semantics modifier: the stand-in keeps no semantics tree. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier b(Modifier modifier, boolean mergeDescendants, j21 properties) {
        return modifier;
    }
}
