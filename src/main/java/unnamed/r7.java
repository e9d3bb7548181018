package unnamed;

public final class r7 {
    /** An empty stack trace, set on exceptions that skip capturing one. */
    public static final StackTraceElement[] O = new StackTraceElement[0];

    /** Compose's Arrangement.Start, Top and Center, as plain values for the stand-in's layouts. */
    public static final HorizontalArrangement b = new HorizontalArrangement("Start");
    public static final Object d = "Top";
    public static final Object e = "Center";

    /** Stands in for AnimatedContent(target, modifier, ..., content): a box showing content(scope, target). */
    public static void b(boolean target, Modifier modifier, Object transitionSpec, Object alignment, Object label, Object contentKey,
            ComposableLambdaImpl content, Composer composer, int changed, int mask) {
        android.widget.FrameLayout view = composer.startView(-49, android.widget.FrameLayout::new);
        Modifier.applyTo(view, modifier);
        content.o(null, target, composer, 0);
        composer.endView();
    }

    /** Arrangement.SpaceBetween (unsure). */
    public static final Object g = "SpaceBetween";
}
