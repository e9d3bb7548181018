/*
 * Wraps a library PrimitiveKind so descriptors can be built from the app's type; the private
 * constructor limits values to FLOAT.
 */
package unnamed;

/** kotlinx.serialization PrimitiveKind values as FloatSerializer names them. */
public final class PrimitiveKind {
    public static final PrimitiveKind FLOAT = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.FLOAT.INSTANCE);
    public final kotlinx.serialization.descriptors.PrimitiveKind kind;

    private PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind kind) {
        this.kind = kind;
    }
}
