/*
 * Adapts one of two calls to a two-argument invoke. A constructor stores that call's arguments,
 * and invoke casts them back, treats its first argument as a Composer, and forwards everything to
 * Runner.run or IconCatalog.resolve. Both paths set bit 0 of the stored flags, pass the result
 * through Flags.normalize before the call, and return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the arguments of one of two calls. The constructor used fixes kind (0 or 1), and that
 * decides how first and second are cast again in invoke.
 */
public final class DelegatingInvoker implements BinaryCombiner {
    public final int kind;
    public final Object first;
    public final Object second;
    public final ExecutionScope context;
    public final RunOptions options;
    public final int flags;

    /**
     * The Function0 and Callback stored here must match the casts in case 0.
     */
    public DelegatingInvoker(Function0<Object> first, ExecutionScope context, Callback second, RunOptions options, int flags) {
        kind = 0;
        this.first = first;
        this.context = context;
        this.second = second;
        this.options = options;
        this.flags = flags;
    }

    /**
     * The parameter order differs from the other constructor, because second comes before context.
     */
    public DelegatingInvoker(Lifecycle first, Scope second, ExecutionScope context, RunOptions options, int flags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.context = context;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object second = this.second;
        Object first = this.first;
        // kind selects which constructor's arguments are forwarded
        switch (kind) {
            case 0:
                Function0<Object> env = (Function0<Object>) first;
                Callback callback = (Callback) second;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Setting bit 0 before normalizing turns stored flags 4 into 5.
                int changedFlags = Flags.normalize(flags | 1);
                Runner.run(env, this.context, callback, this.options, composer, changedFlags);
                return unit;
            // Any kind other than 0 lands here, and only the second constructor produces such a
            // kind.
            default:
                Lifecycle lifecycle = (Lifecycle) first;
                Scope scope = (Scope) second;
                Composer composer2 = (Composer) object;
                ((Integer) object2).intValue();
                int changedFlags2 = Flags.normalize(flags | 1);
                IconCatalog.resolve(lifecycle, scope, this.context, this.options, composer2, changedFlags2);
                return unit;
        }
    }
}
