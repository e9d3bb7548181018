package unnamed;

/** Stands in for Compose's materializeModifier (R8 holder). */
public final class gm {
    private gm() {
    }

    public static t32 G(j31 composer, t32 modifier) {
        return modifier;
    }

    /** Modifier.composed(factory): the factory makes the modifier in place. */
    public static t32 r(t32 modifier, o21 factory) {
        return (t32) factory.invoke(modifier, j31.current, 0);
    }
}
