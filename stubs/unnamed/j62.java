package unnamed;

/** Stands in for Compose's shadow modifier (holder): the stand-in does not draw, so it changes nothing. */
public final class j62 {
    private j62() {
    }

    public static Modifier L(Modifier modifier, float elevation, RoundedCornerShape shape, long ambientColor, long spotColor, int mask) {
        return modifier;
    }

    /** painterResource(id): the drawable itself. */
    public static android.graphics.drawable.Drawable F(int id, Composer composer) {
        return composer.getContext().getDrawable(id);
    }
}
