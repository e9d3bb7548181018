package unnamed;

/** Stands in for Material 3's ButtonGroupDefaults: the connected space between (a) and the checked shape (b). */
public final class ButtonGroupDefaults {
    public static final float a = 2.0F;
    public static final RoundedCornerShape b = new RoundedCornerShape(ShapeDefaults.j, ShapeDefaults.j, ShapeDefaults.j, ShapeDefaults.j);

    private ButtonGroupDefaults() {
    }
}
