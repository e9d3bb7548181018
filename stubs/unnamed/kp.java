package unnamed;

/** Stands in for Compose's clip modifier (R8 holder): the stand-in does not draw, so it changes nothing. */
public final class kp {
    private kp() {
    }

    public static t32 r(t32 modifier, z03 shape) {
        return modifier;
    }
}
