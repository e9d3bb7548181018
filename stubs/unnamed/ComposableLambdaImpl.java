package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's ComposableLambdaImpl: a composable lambda under its key. Called with 2, 3 or 4
 * arguments (the composer and changed flags last), it runs its block inside a restart group of that key.
 */
public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    /** The four-argument call (Function4). */
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }
}
