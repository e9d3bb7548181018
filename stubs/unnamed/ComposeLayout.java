package unnamed;

/** Stands in for Box's measure policy (Boxes.d). */
public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.d(alignment, propagateMinConstraints);
    }
}
