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

    /** The checkout's pay-status message (an app composable whose body is missing): shown while a pay answer is held; OK runs onDismiss. */
    public static void d(Object status, y11 onDismiss, j31 composer, int changed) {
        if (status == null) return;
        TextFunctions.text(Boolean.TRUE.equals(status) ? "\u652f\u4ed8\u6210\u529f" : "\u652f\u4ed8\u672a\u5b8c\u6210", null, 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        mm.b(onDismiss, null, true, null, null, null, null, (o21) (s, c, f) -> {
            TextFunctions.text("\u786e\u5b9a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (j31) c, 0, 0, 262142);
            return k24.a;
        }, composer, 0, 4);
    }
}
