package unnamed;

/** A class as a key (kotlin KClass): equal for the same class. */
public final class Key {
    public final Class<?> jClass;

    public Key(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** KClass.simpleName. */
    public String displayName() {
        return jClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && ((Key) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
