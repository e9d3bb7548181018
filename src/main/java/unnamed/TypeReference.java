/*
 * Implements KType by building the library's TypeReference once and forwarding every accessor,
 * plus equals, hashCode and toString, to it.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** kotlin.jvm.internal.TypeReference(classifier, arguments, flags), handed on to the library's. */
public final class TypeReference implements KType {
    /**
     * Built in the constructor and never replaced.
     */
    private final KType type;

    public TypeReference(KClassifier classifier, List<KTypeProjection> arguments, int flags) {
        this.type = new kotlin.jvm.internal.TypeReference(classifier, arguments, null, flags);
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal only when their inner references are; a bare library
        // TypeReference never equals this wrapper, even with the same contents.
        return other instanceof TypeReference && type.equals(((TypeReference) other).type);
    }

    @Override
    public int hashCode() {
        // Matches equals, which also compares only the inner reference.
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
