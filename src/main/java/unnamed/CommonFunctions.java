package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/** Helpers gathered under one name (kotlin stdlib and composables). */
public final class CommonFunctions {
    /** A composable of unknown identity (only ProbeInvoker restarts it); the stand-in emits nothing. */
    public static void probeContent(ProbeContext context, boolean flag, Function0<Object> first, Function0<Object> second,
            boolean enabled, Function0<Object> third, Function0<Object> fourth, Composer composer, int changed) {
    }

    public static Set<Object> setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
