package unnamed;

/** Stands in for ComposeUiNode's setters and the alignments CommonUtils lays out with. */
public final class ComposeCoordinator {
    public static final NodeSetter setPolicy = hb1.C;
    public static final NodeSetter setLocals = hb1.B;
    public static final NodeSetter setKeyHash = hb1.D;
    public static final NodeSetter setModifier = hb1.A;
    public static final Object boxAlignment = hb1.l;
    public static final Object anchorAlignment = hb1.g;
    public static final HorizontalAlignment columnAlignment = hb1.u;

    private ComposeCoordinator() {
    }
}
