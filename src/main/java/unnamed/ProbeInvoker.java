/*
 * Captures the arguments for CommonFunctions.probeContent and replays them when invoked as a
 * two-argument callback whose first argument is the Composer. Every call forwards the same stored
 * values and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProbeInvoker implements BinaryCombiner {
    public final ProbeContext context;
    public final Function0<Object> first;
    public final Function0<Object> fourth;
    public final boolean enabled;
    public final Function0<Object> third;
    public final boolean flagValue;
    public final Function0<Object> second;
    public final int mode;

    public ProbeInvoker(
        ProbeContext context,
        boolean flagValue,
        Function0<Object> first,
        Function0<Object> second,
        boolean enabled,
        Function0<Object> third,
        Function0<Object> fourth,
        int mode
    ) {
        this.context = context;
        this.flagValue = flagValue;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Bit 0 is forced on before the flags are derived. Example: mode 4 becomes 5, while a mode
        // that already has bit 0 set is unchanged.
        int invokeResult = Flags.updateChangedFlags(this.mode | 1);
        CommonFunctions.probeContent(this.context, this.flagValue, this.first, this.second, this.enabled, this.third, this.fourth, composer, invokeResult);
        return Unit.INSTANCE;
    }
}
