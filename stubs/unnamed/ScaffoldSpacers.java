package unnamed;

/** Stands in for Compose's Spacer (i, the composer first) and Material 3's Scaffold (g), which merged into the app's holder ea2. */
public class ScaffoldSpacers {
    public static void i(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Scaffold(modifier, ..., content): the content in a FrameLayout, given no padding. */
    public static void g(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, ComposableLambdaImpl content, Composer composer, int changed, int mask) {
        android.widget.FrameLayout view = composer.startView(-8, android.widget.FrameLayout::new);
        Modifier.applyTo(view, modifier);
        content.invoke(null, composer, 0);
        composer.endView();
    }
}
