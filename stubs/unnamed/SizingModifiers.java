package unnamed;

/** Stands in for Compose's size modifiers (holder). */
public final class SizingModifiers {
    /** fillMaxWidth. */
    public static final FillElement a = new FillElement(true, false);

    private SizingModifiers() {
    }

    /** Unsure which modifier (wrapContentHeight?): it changes nothing here. */
    public static Modifier p(Modifier modifier) {
        return modifier;
    }

    /** size(dp). */
    public static Modifier j(Modifier modifier, float size) {
        return modifier.d(new SizeModifier(size, size));
    }

    /** width(dp), the Modifier companion folded away. */
    public static Modifier n(float width) {
        return new SizeModifier(width, Float.NaN);
    }

    /** height(dp). */
    public static Modifier c(Modifier modifier, float height) {
        return modifier.d(new SizeModifier(Float.NaN, height));
    }

    /** fillMaxSize. */
    public static final FillElement b = new FillElement(true, true);

    /** wrapContentSize(alignment): wrapping is the views' default here. */
    public static Modifier q(Modifier modifier, Object alignment, int mask) {
        return modifier;
    }
}
