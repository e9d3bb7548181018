package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.RepeatMode;

/** Merged statics; n(statement, cause) is kotlin closeFinally: close, adding a close error to cause. */
public final class l04 {
    private l04() {
    }

    public static void n(SQLiteStatement statement, Throwable cause) {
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
    public static Modifier s(Modifier modifier, Factory block) {
        return modifier.d(new Modifier() {
            @Override
            public void apply(android.view.View view) {
                block.invoke(view);
            }
        });
    }

    /** rememberScrollState: the column's own ScrollView scrolls here, so there is no state to keep. */
    public static Object H(Composer composer) {
        return null;
    }

    /** verticalScroll(state, enabled, ...): the stand-in's columns scroll by themselves. */
    public static Modifier R(Modifier modifier, Object state, boolean enabled, int mask) {
        return modifier;
    }

    /** DisposableEffect(key): runs the effect once while the key stays; its result is disposed when the slot is dropped. */
    public static void b(Object key, j21 effect, Composer composer) {
        boolean changed = composer.f(key);
        Object slot = composer.L();
        if (changed || slot == ComposerCompanion.a) {
            Object result = effect.l(null);
            slot = (RememberObserver) () -> {
                if (result instanceof Function0) ((Function0<Object>) result).invoke();
            };
            composer.j0(slot);
        }
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: the arity check is Java's cast here. */
    public static Object m(int arity, Object function) {
        return function;
    }

    /** Compose's tween(duration, ...) spec; the stand-in does not animate. */
    public static Object P(int durationMillis, int mask, Object easing) {
        return new Object[] {"tween", durationMillis};
    }

    /** Compose's infiniteRepeatable(spec, repeatMode) spec; the stand-in does not animate. */
    public static Object u(Object spec, RepeatMode repeatMode, int mask) {
        return new Object[] {"infiniteRepeatable", spec, repeatMode};
    }

    /** LaunchedEffect(key): launches the block on the main thread once while the key stays; a new key or a dropped slot cancels it. */
    public static void e(Function2 block, Composer composer, Object key) {
        boolean changed = composer.f(key);
        Object slot = composer.L();
        if (changed || slot == ComposerCompanion.a) {
            if (slot instanceof RememberObserver) ((RememberObserver) slot).onForgotten();
            kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
            slot = (RememberObserver) () -> job.cancel(null);
            composer.j0(slot);
        }
    }
}
