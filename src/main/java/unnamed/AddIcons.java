package unnamed;

/** The add icon's holder. */
public final class AddIcons {
    /** Filled.Add (its paths are unknown: an empty vector under a name). */
    public static ImageVector getAddIcon() {
        return new ImageVectorBuilderBase("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
