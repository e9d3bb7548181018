package unnamed;

/** Intrinsics under its R8 name: g is areEqual. */
public final class di1 {
    public static boolean g(Object first, Object second) {
        return Equality.equal(first, second);
    }
}
