package unnamed;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands in for LaunchedEffect (keys, then relaunch on a change; cancelled when dropped) and SideEffect. */
public final class Effects {
    private Effects() {
    }

    public static void launch(Object key1, Object key2, Function2 block, UiComposer composer) {
        launchWithKeys(new Object[] {key1, key2}, block, composer);
    }

    public static void launchOnChange(TwoArgFunction block, UiComposer composer, Object key) {
        launchWithKeys(new Object[] {key}, block, composer);
    }

    public static void launchWithKeys(Object[] keys, Function2 block, UiComposer composer) {
        boolean changed = composer.changed(Arrays.asList(keys.clone()));
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerDefaults.empty) {
            if (slot instanceof Launched) ((Launched) slot).onForgotten();
            composer.updateRememberedValue(new Launched(block));
        }
    }

    /** SideEffect: runs after every pass. */
    public static void sideEffect(Function0<Object> effect, UiComposer composer) {
        // Runs at once during composition, unlike Compose, which defers SideEffect until the
        // composition is applied.
        effect.invoke();
    }

    static final class Launched implements RememberObserver {
        final Job job;

        Launched(Function2 block) {
            // Launches on MainScope as soon as it is built, unlike Compose, which launches in the
            // composition's coroutine context once remembered.
            job = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }
}
