package unnamed;

/** kotlinx.serialization PrimitiveArrayBuilder: a primitive array that grows as elements are appended. */
public abstract class GrowableArray {
    public abstract int position();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object build();

    /** ensureCapacity$default: room for one more element. */
    public static void ensureRoom(GrowableArray builder) {
        builder.ensureCapacity(builder.position() + 1);
    }
}
