package unnamed;

/** Stands in for Compose's SemanticsActions (R8 holder): e is ScrollBy. */
public final class s63 {
    public static final g73 e = new g73("ScrollBy");

    private s63() {
    }
}
