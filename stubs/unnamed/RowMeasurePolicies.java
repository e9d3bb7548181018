package unnamed;

/** Stands in for Compose's rowMeasurePolicy (holder). */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /**
     * A new policy is built on each call, unlike Compose, which remembers it.
     */
    public static RowMeasurePolicy a(Object horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
