/*
 * Maps a Java Class to its Kotlin KClass through kotlin's JvmClassMappingKt.
 */
package unnamed;

/** Reflection.getOrCreateKotlinClass. */
public final class ow2 {
    private ow2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
