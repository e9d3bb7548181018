package unnamed;

/** Stands in for Compose's SemanticsPropertyKey: its name. */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
