package unnamed;

/** Stands in for Column's measure policy (zz.a). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static a00 policy(Object arrangement, gl alignment, UiComposer composer, int changed) {
        return zz.a(arrangement, alignment, composer, changed);
    }
}
