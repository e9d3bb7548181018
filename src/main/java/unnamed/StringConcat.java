package unnamed;

/** Merged statics; f(a, n, b) is an outlined string concatenation. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String f(String head, int value, String tail) {
        return head + value + tail;
    }
}
