package unnamed;

/** Helpers R8 gathered under one name. */
public final class CommonFunctions {
    /** A composable of unknown identity (only ProbeInvoker restarts it); the stand-in emits nothing. */
    public static void probeContent(ProbeContext context, boolean flag, Environment2 first, Environment2 second,
            boolean enabled, Environment2 third, Environment2 fourth, Composer composer, int changed) {
    }
}
