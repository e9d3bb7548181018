package unnamed;

/** Stands in for Compose's SemanticsProperties (R8 holder): j and w as the scroll-capture search reads them (unsure which j is). */
public final class d73 {
    public static final g73 j = new g73("InvisibleToUser");
    public static final g73 w = new g73("VerticalScrollAxisRange");

    private d73() {
    }
}
