package unnamed;

/** kotlin.jvm JvmClassMappingKt: a KClass's Java class. */
public final class ClassResolver {
    private ClassResolver() {
    }

    public static Class<?> resolve(Key key) {
        return key.jClass;
    }
}
