package unnamed;

/** Stands in for ComposeUiNode.Companion: any non-null object. */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion h = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
