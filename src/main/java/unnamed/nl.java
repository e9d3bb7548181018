package unnamed;

/** Helpers. B is an unboxed enum's values(): the ordinals plus one, 1..count. */
public final class nl {
    public static int[] B(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** Compose's key-hash set (the stand-in's Updater.set, then the node step). */
    public static void s(int hash, Composer composer, NodeSetter setter, Composer target) {
        w92.R(setter, composer, hash);
        w92.M(target);
    }

    /** A new path builder at moveTo(x, y). */
    public static PathBuilder d(float x, float y) {
        PathBuilder path = new PathBuilder(1, false);
        path.j(x, y);
        return path;
    }

    /** lineTo(x1, y1), close, moveTo(x2, y2). */
    public static void z(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1);
        path.c();
        path.j(x2, y2);
    }

    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    /** remember { MutableInteractionSource() }, outlined: made, kept in the slot and returned. */
    public static MutableInteractionSource f(Composer composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.j0(source);
        return source;
    }

    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static String m(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Path ops outlined: lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void u(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1);
        path.h(x2, y2);
        path.c();
    }
}
