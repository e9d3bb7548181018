package unnamed;

/** Boxed Compose Constraints (packed as ConstraintsKt does); h and g read the max width and max height. */
public final class Constraints {
    public final long a;

    public Constraints(long a) {
        this.a = a;
    }

    public static int h(long constraints) {
        return ConstraintsKt.unpack(constraints >> 32);
    }

    public static int g(long constraints) {
        return ConstraintsKt.unpack(constraints);
    }

    /** Constraints.copy: each set bit of mask (1, 2, 4, 8) keeps min width, max width, min height, max height. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.b((mask & 1) != 0 ? (int) (constraints >>> 48 & 0xFFFFL) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? (int) (constraints >>> 16 & 0xFFFFL) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight, 0);
    }
}
