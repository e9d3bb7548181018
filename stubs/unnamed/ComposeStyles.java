package unnamed;

/** Stands in for TopAppBarDefaults.topAppBarColors over the theme's colours. */
public final class ComposeStyles {
    public static final StyleKey colorStyle = new StyleKey();

    private ComposeStyles() {
    }

    public static MenuShape getShape(ColorScheme colors) {
        return new MenuShape(0L, colors.textColor);
    }
}
