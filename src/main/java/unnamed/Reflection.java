package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** kotlin.jvm.internal.Reflection as the files call it. */
public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class<?> javaClass) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KType typeOf(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }

    public static KType typeOfWithArgument(Class<?> javaClass, KTypeProjection argument) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass, argument);
    }
}
