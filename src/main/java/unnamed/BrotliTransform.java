package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Brotli's word Transform: prefix (a), type (b) and suffix (c); d is the table of all transforms, taken with
 * the other tables (call, get) from org.brotli:dec, whose classes keep them package-private.
 */
public final class BrotliTransform {
    public static final BrotliTransform[] d;
    public final byte[] a;
    public final int b;
    public final byte[] c;

    static {
        Object[] transforms = (Object[]) get("org.brotli.dec.Transform", "TRANSFORMS");
        d = new BrotliTransform[transforms.length];
        for (int i = 0; i < transforms.length; i++) {
            d[i] = new BrotliTransform((byte[]) get(transforms[i], "prefix"), (Integer) get(transforms[i], "type"),
                    (byte[]) get(transforms[i], "suffix"));
        }
    }

    public BrotliTransform(byte[] prefix, int type, byte[] suffix) {
        this.a = prefix;
        this.b = type;
        this.c = suffix;
    }

    /** A static field of the named class, or a field of the given object. */
    static Object get(Object owner, String name) {
        try {
            Class<?> type = owner instanceof String ? Class.forName((String) owner) : owner.getClass();
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner instanceof String ? null : owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object call(String owner, String name) {
        try {
            Method method = Class.forName(owner).getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
