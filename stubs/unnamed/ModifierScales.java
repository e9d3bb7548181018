package unnamed;

/** Stands in for Compose's scale modifier (merged it into the app's holder je4 as je4.F): the stand-in does not draw, so it changes nothing. */
public class ModifierScales {
    public static Modifier F(Modifier modifier, float scale) {
        return modifier;
    }
}
