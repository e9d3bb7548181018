package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** Reflective handles looked up once. */
public final class Reflection {
    /** ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean), or null where it is missing. */
    public static final Method REMOVE_ON_CANCEL = lookup();

    private static Method lookup() {
        try {
            return ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (Throwable t) {
            return null;
        }
    }
}
