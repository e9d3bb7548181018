package unnamed;

/** Stands in for Compose's size modifiers (R8 holder). */
public final class he3 {
    /** fillMaxWidth. */
    public static final fv0 a = new fv0(true, false);

    private he3() {
    }

    /** Unsure which modifier (wrapContentHeight?): it changes nothing here. */
    public static t32 p(t32 modifier) {
        return modifier;
    }

    /** size(dp). */
    public static t32 j(t32 modifier, float size) {
        return modifier.d(new SizeModifier(size, size));
    }

    /** width(dp), the Modifier companion folded away. */
    public static t32 n(float width) {
        return new SizeModifier(width, Float.NaN);
    }

    /** height(dp). */
    public static t32 c(t32 modifier, float height) {
        return modifier.d(new SizeModifier(Float.NaN, height));
    }

    /** fillMaxSize. */
    public static final fv0 b = new fv0(true, true);
}
