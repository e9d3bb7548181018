package unnamed;

/** Stands in for Column's measure policy (ColumnMeasurePolicies.a). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy policy(Object arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicies.a(arrangement, alignment, composer, changed);
    }
}
