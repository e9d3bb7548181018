package unnamed;

/** Stands in for ComposeUiNode.Companion: any non-null object. */
public final class r20 {
    public static final r20 h = new r20();

    private r20() {
    }
}
