package unnamed;

/** Stands in for rememberComposableLambda, Color(long), Color.toArgb and collectAsState. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, UiComposer composer) {
        return po.V(key, block, composer);
    }

    public static long color(long argb) {
        return po.c(argb);
    }

    /**
     * Assumes an sRGB colour; Compose converts other spaces first.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static MutableHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow, UiComposer composer) {
        return (MutableHolder) po.s(flow, composer);
    }
}
