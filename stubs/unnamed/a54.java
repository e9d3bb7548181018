package unnamed;

/** Stands in for Compose's vector DefaultFillType (NonZero). */
public final class a54 {
    public static final int a = 0;

    private a54() {
    }
}
