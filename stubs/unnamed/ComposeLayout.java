package unnamed;

/** Stands in for Box's measure policy (pn.d). */
public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static f12 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return pn.d(alignment, propagateMinConstraints);
    }
}
