package unnamed;

/** Merged statics; f(a, n, b) is an outlined string concatenation. */
public final class uc2 {
    private uc2() {
    }

    public static String f(String head, int value, String tail) {
        return head + value + tail;
    }
}
