package unnamed;

/** Stands in for Compose's columnMeasurePolicy (holder). */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    /**
     * New each call; Compose remembers it.
     */
    public static ColumnMeasurePolicy a(Object verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
