/*
 * Captures the arguments for ComposeHelpers.chainContent and replays them when invoked as a
 * two-argument callback whose first argument is the Composer. Each call forwards the same stored
 * fields, so repeated invocations rerun chainContent with identical inputs and return Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainInvoker implements BinaryCombiner {
    public final BinaryCombiner combiner;
    public final Factory filters;
    public final ChainHolder holder;
    public final List items;
    public final Function0<Object> secondary;
    public final List stages;
    public final List handlers;
    public final List targets;
    public final ExecutionScope tracker;
    public final ChainEnvironment environment;
    public final Factory primary;

    public ChainInvoker(
        List items,
        ExecutionScope tracker,
        ChainEnvironment environment,
        Function0<Object> secondary,
        List handlers,
        List stages,
        List targets,
        Factory primary,
        Factory filters,
        BinaryCombiner combiner,
        ChainHolder holder,
        int changedFlags
    ) {
        this.items = items;
        this.tracker = tracker;
        this.environment = environment;
        this.secondary = secondary;
        this.handlers = handlers;
        this.stages = stages;
        this.targets = targets;
        this.primary = primary;
        this.filters = filters;
        this.combiner = combiner;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The flags are derived from the constant 1 on every call, so each invocation passes
        // chainContent the same value.
        int updatedFlags = Flags.updateChangedFlags(1);
        // Argument order here must match chainContent's parameter order, because most of the
        // values share the types List and Factory and a swap would still compile.
        ComposeHelpers.chainContent(
            this.items,
            this.tracker,
            this.environment,
            this.secondary,
            this.handlers,
            this.stages,
            this.targets,
            this.primary,
            this.filters,
            this.combiner,
            this.holder,
            composer,
            updatedFlags
        );
        return Unit.INSTANCE;
    }
}
