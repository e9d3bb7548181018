package unnamed;

/** Stands in for an R8 holder: g is kotlin's Intrinsics.areEqual; F(modifier, U) an insets padding the stand-in leaves out. */
public final class di1 {
    public static final Object U = new Object();

    private di1() {
    }

    public static boolean g(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static t32 F(t32 modifier, Object insets) {
        return modifier;
    }
}
