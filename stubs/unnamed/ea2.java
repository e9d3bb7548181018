package unnamed;

/** Stands in for Compose's Spacer (R8 holder): the composer comes first. */
public final class ea2 {
    private ea2() {
    }

    public static void i(j31 composer, t32 modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Scaffold(modifier, ..., content): the content in a FrameLayout, given no padding. */
    public static void g(t32 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, q10 content, j31 composer, int changed, int mask) {
        android.widget.FrameLayout view = composer.startView(-8, android.widget.FrameLayout::new);
        t32.applyTo(view, modifier);
        content.invoke(null, composer, 0);
        composer.endView();
    }

    /** kotlin's buildSet end: the built set. */
    public static cb3 o(cb3 builder) {
        return builder;
    }
}
