package unnamed;

/** Stands in for the ComposeUiNode.Constructor holder (R8). */
public final class tm1 {
    public static final o30 U = new o30();

    private tm1() {
    }
}
