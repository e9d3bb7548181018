package unnamed;

/** Stands in for Compose's SemanticsActions (R8 holder): b is OnClick, e is ScrollBy. */
public final class s63 {
    public static final g73 b = new g73("OnClick");
    public static final g73 e = new g73("ScrollBy");

    private s63() {
    }
}
