package unnamed;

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
}
