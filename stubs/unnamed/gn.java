package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's background modifiers and RectangleShape (holder); the stand-in does not draw them. */
public final class gn {
    public static final Shape Z = new Shape() {
    };

    private gn() {
    }

    /** background(color, shape). */
    public static Modifier n(Modifier modifier, long color, Shape shape) {
        return modifier;
    }

    /** background(brush). */
    public static Modifier m(Modifier modifier, Brush brush) {
        return modifier;
    }

    /** Stands in for Material 3's IconButton: a clickable box around its content. */
    public static void g(Function0<Object> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, ComposableLambdaImpl content,
            Composer composer, int changed, int mask) {
        android.widget.FrameLayout view = composer.startView(-10, android.widget.FrameLayout::new);
        view.setOnClickListener(v -> onClick.invoke());
        Modifier.applyTo(view, modifier);
        content.invoke(composer, 0);
        composer.endView();
    }
}
