package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's background modifiers and RectangleShape (R8 holder); the stand-in does not draw them. */
public final class gn {
    public static final w71 Z = new w71() {
    };

    private gn() {
    }

    /** background(color, shape). */
    public static t32 n(t32 modifier, long color, w71 shape) {
        return modifier;
    }

    /** background(brush). */
    public static t32 m(t32 modifier, Brush brush) {
        return modifier;
    }

    /** Stands in for Material 3's IconButton: a clickable box around its content. */
    public static void g(Function0<Object> onClick, t32 modifier, boolean enabled, Object colors, Object interactionSource, q10 content,
            Composer composer, int changed, int mask) {
        android.widget.FrameLayout view = composer.startView(-10, android.widget.FrameLayout::new);
        view.setOnClickListener(v -> onClick.invoke());
        t32.applyTo(view, modifier);
        content.invoke(composer, 0);
        composer.endView();
    }
}
