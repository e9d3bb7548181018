package unnamed;

/** Stands in for Compose's scale modifier (R8 holder je4.F): the stand-in does not draw, so it changes nothing. */
public final class je4 {
    private je4() {
    }

    public static t32 F(t32 modifier, float scale) {
        return modifier;
    }
}
