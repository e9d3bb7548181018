package unnamed;

/** Stands in for Compose's Dp (a: the value); b is Dp equality (NaN, Unspecified, equals itself). */
public final class Dp {
    public final float a;

    public Dp(float a) {
        this.a = a;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
