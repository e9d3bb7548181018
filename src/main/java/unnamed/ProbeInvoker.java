package unnamed;

import kotlin.Unit;

/**
 * Callback that forwards its captured state and the composer to CommonFunctions.probeContent.
 */
public final class ProbeInvoker implements BinaryCombiner {
    public final ProbeContext context;
    public final Environment2 first;
    public final Environment2 fourth;
    public final boolean enabled;
    public final Environment2 third;
    public final boolean flagValue;
    public final Environment2 second;
    public final int mode;

    public ProbeInvoker(
        ProbeContext context,
        boolean flagValue,
        Environment2 first,
        Environment2 second,
        boolean enabled,
        Environment2 third,
        Environment2 fourth,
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
        // Forces the low bit on top of the stored mode. For example, mode 6 becomes 7 before
        // updateChangedFlags.
        int invokeResult = Flags.updateChangedFlags(this.mode | 1);
        CommonFunctions.probeContent(this.context, this.flagValue, this.first, this.second, this.enabled, this.third, this.fourth, composer, invokeResult);
        return Unit.INSTANCE;
    }
}
