package unnamed;

/** Stands in for Compose's SemanticsProperties (holder): j and w as the scroll-capture search reads them (unsure which j is). */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey j = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey w = new SemanticsPropertyKey("VerticalScrollAxisRange");

    private SemanticsProperties() {
    }
}
