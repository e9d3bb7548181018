/*
 * Returns the KClass that ow2.a gives for a Java Class.
 */
package unnamed;

/** Reflection.getOrCreateKotlinClass. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return ow2.a(type);
    }
}
