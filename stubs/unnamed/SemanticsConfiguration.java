package unnamed;

/** Stands in for Compose's SemanticsConfiguration: a, its property map. */
public final class SemanticsConfiguration {
    public final SemanticsPropertyMap a = new SemanticsPropertyMap();
}
