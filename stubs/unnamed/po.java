package unnamed;

/** Stands in for Compose's rememberComposableLambda (R8 holder). */
public final class po {
    private po() {
    }

    public static q10 V(int key, Object block, j31 composer) {
        return new q10(key, block, true);
    }

    /** collectAsState: a state seeded with the flow's value, set from each emission on the main thread until forgotten. */
    public static d82 s(kotlinx.coroutines.flow.StateFlow flow, j31 composer) {
        Object slot = composer.L();
        if (!(slot instanceof FlowState) || ((FlowState) slot).flow != flow) {
            slot = new FlowState(flow);
            composer.j0(slot);
        }
        return (d82) slot;
    }

    /** Color(long): the stand-in keeps the value. */
    public static long c(long color) {
        return color;
    }

    static final class FlowState extends d82 implements RememberObserver {
        final kotlinx.coroutines.flow.StateFlow flow;
        final kotlinx.coroutines.Job job;

        FlowState(kotlinx.coroutines.flow.StateFlow flow) {
            super(flow.getValue());
            this.flow = flow;
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow,
                    (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (value, c) -> {
                        setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }), scope);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }
}
