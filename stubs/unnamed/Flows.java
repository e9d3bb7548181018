package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Material 3's TextButton under this holder: mm's button carries it. */
public final class Flows {
    private Flows() {
    }

    public static void h(Function0<Object> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            ComposableLambdaImpl content, Composer composer, int changed, int mask) {
        mm.b(onClick, modifier, enabled, shape, colors, null, border, content, composer, changed, mask);
    }

    /** listOf(elements). */
    public static java.util.List hash(Object[] values) {
        return mm.M(values);
    }
}
