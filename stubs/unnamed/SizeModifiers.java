package unnamed;

/** Stands in for Compose's size modifiers. */
public final class SizeModifiers {
    /** Modifier.width(dp). */
    public static Modifier width(Modifier modifier, float width) {
        return modifier.d(new SizeModifier(width, Float.NaN));
    }
}
