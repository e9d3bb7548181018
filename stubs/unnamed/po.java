/*
 * Imitates Compose helpers with Android views and a composer slot.
 */
package unnamed;

import kotlin.Unit;

/** Stands in for Compose's rememberComposableLambda (holder). */
public final class po {
    private po() {
    }

    /**
     * Unlike Compose, which remembers one lambda per call site and updates its block, this stub
     * makes a new lambda each call and ignores the composer.
     */
    public static ComposableLambdaImpl V(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, block, true);
    }

    /** Color(argb): the packed colour value. */
    public static long c(long argb) {
        return argb << 32;
    }

    /** Image(painter, contentDescription, modifier, ...): an ImageView showing the drawable. */
    public static void i(android.graphics.drawable.Drawable painter, String description, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int mask) {
        android.widget.ImageView view = composer.startView(-7, android.widget.ImageView::new);
        view.setImageDrawable(painter);
        view.setContentDescription(description);
        Modifier.applyTo(view, modifier);
        composer.endView();
    }

    /** StateFlow.collectAsState(): a remembered state seeded with the flow's value, set on every emission (main thread). */
    public static d82 s(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        Object kept = composer.L();
        if (kept instanceof Collected && ((Collected) kept).flow == flow) {
            return ((Collected) kept).state;
        }
        Collected collected = new Collected(flow);
        composer.j0(collected);
        return collected.state;
    }

    /** A collected flow's state; forgetting it stops the collection. */
    static final class Collected implements RememberObserver {
        final kotlinx.coroutines.flow.StateFlow flow;
        final SnapshotMutableState state;
        final kotlinx.coroutines.Job job;

        Collected(kotlinx.coroutines.flow.StateFlow flow) {
            this.flow = flow;
            state = new SnapshotMutableState(flow.getValue());
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect((value, c) -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }, continuation));
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }
}
