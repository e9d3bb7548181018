package unnamed;

/** R8-merged statics; n(statement, cause) is kotlin closeFinally: close, adding a close error to cause. */
public final class l04 {
    private l04() {
    }

    public static void n(u13 statement, Throwable cause) {
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /**
     * Compose's graphicsLayer(block) as the stand-in gives it (unsure which modifier this is): the block
     * gets the node's view as the layer.
     */
    public static t32 s(t32 modifier, Factory block) {
        return modifier.d(new t32() {
            @Override
            public void apply(android.view.View view) {
                block.invoke(view);
            }
        });
    }

    /** Compose's tween(duration, ...) spec; the stand-in does not animate. */
    public static Object P(int durationMillis, int mask, Object easing) {
        return new Object[] {"tween", durationMillis};
    }

    /** Compose's infiniteRepeatable(spec, repeatMode) spec; the stand-in does not animate. */
    public static Object u(Object spec, ux2 repeatMode, int mask) {
        return new Object[] {"infiniteRepeatable", spec, repeatMode};
    }
}
