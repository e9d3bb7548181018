package unnamed;

/** Stands in for Compose's SemanticsConfiguration: a, its property map. */
public final class t63 {
    public final w72 a = new w72();
}
