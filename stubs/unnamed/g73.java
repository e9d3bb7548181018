package unnamed;

/** Stands in for Compose's SemanticsPropertyKey: its name. */
public final class g73 {
    public final String name;

    public g73(String name) {
        this.name = name;
    }
}
