package unnamed;

/** Stands in for a Material colour token the detail sheet's rows take as their container colour (transparent). */
public final class ColorConstants {
    public static final long BASE_COLOR = ComposeColor.h;
}
