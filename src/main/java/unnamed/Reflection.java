/*
 * Forwards Kotlin class and type lookups to kotlin.jvm.internal.Reflection. When the class loads,
 * it also looks up once the executor method that removes cancelled tasks.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** kotlin.jvm.internal.Reflection as the files call it, and reflective handles looked up once. */
public final class Reflection {
    /** ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean), or null where it is missing. */
    public static final Method REMOVE_ON_CANCEL = lookup();

    /**
     * Any failure, including the method not existing on the running platform, yields null, so
     * callers must check REMOVE_ON_CANCEL before invoking it.
     */
    private static Method lookup() {
        try {
            return ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * The cast throws ClassCastException if the runtime returns a KClass of another type.
     */
    public static ClassReference getOrCreateKotlinClass(Class<?> javaClass) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KType typeOf(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }

    /**
     * Builds the KType of javaClass with one type argument: for example, List with an invariant
     * String projection gives List<String>.
     */
    public static KType typeOfWithArgument(Class<?> javaClass, KTypeProjection argument) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass, argument);
    }
}
