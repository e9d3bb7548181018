package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Helpers R8 gathered under one name (kotlin stdlib and composables). */
public final class CommonFunctions {
    /** A composable of unknown identity (only ProbeInvoker restarts it); the stand-in emits nothing. */
    public static void probeContent(ProbeContext context, boolean flag, Environment2 first, Environment2 second,
            boolean enabled, Environment2 third, Environment2 fourth, Composer composer, int changed) {
    }

    public static Set<Object> setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
