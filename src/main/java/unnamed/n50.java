package unnamed;

/** Boxed Compose Constraints (packed as o50 does); h and g read the max width and max height. */
public final class n50 {
    public final long a;

    public n50(long a) {
        this.a = a;
    }

    public static int h(long constraints) {
        return o50.unpack(constraints >> 32);
    }

    public static int g(long constraints) {
        return o50.unpack(constraints);
    }
}
