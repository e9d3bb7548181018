package unnamed;

/** Stands in for Compose's materializeModifier (R8 holder). */
public final class gm {
    private gm() {
    }

    public static t32 G(j31 composer, t32 modifier) {
        return modifier;
    }
}
