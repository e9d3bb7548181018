package unnamed;

/** Intrinsics (g is areEqual), and a stand-in: F(modifier, U) an insets padding the stand-in leaves out. */
public final class di1 {
    public static final Object U = new Object();

    private di1() {
    }

    public static boolean g(Object first, Object second) {
        return Equality.equal(first, second);
    }

    public static Modifier F(Modifier modifier, Object insets) {
        return modifier;
    }

    /** WindowInsets.navigationBars, also left out. */
    public static final Object V = new Object();
}
