package unnamed;

/** Stands in for Compose's SemanticsActions (holder): b is OnClick, e is ScrollBy. */
public final class SemanticsActions {
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey e = new SemanticsPropertyKey("ScrollBy");

    private SemanticsActions() {
    }
}
