package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for Compose's materializeModifier (holder). */
public final class gm {
    private gm() {
    }

    public static Modifier G(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** Modifier.composed(factory): the factory makes the modifier in place. */
    public static Modifier r(Modifier modifier, Function3 factory) {
        return (Modifier) factory.invoke(modifier, Composer.current, 0);
    }

    /** rememberInfiniteTransition(label): the stand-in does not animate, so any object. */
    public static Object O(String label, Composer composer, int changed) {
        return label;
    }

    /** animateFloat(initial, target, spec, label): a state fixed at the initial value (no animation). */
    public static AnimatedFloatState m(Object transition, float initial, float target, Object spec, String label, Composer composer, int changed, int mask) {
        return () -> initial;
    }
}
