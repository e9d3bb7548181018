package unnamed;

/** Helpers gathered under one name. */
public final class CoroutineUtils {
    /** A failed require: the message is text, then value, then the char end. */
    public static void fail(int end, String text, Object value) {
        throw new IllegalArgumentException(text + value + (char) end);
    }

    /** An exhaustive when without a match (kotlin NoWhenBranchMatchedException). */
    public static void unexpectedBranch() {
        yg.l();
    }

    /** A failed require with a plain message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** merged a lambda here too; kind 1 is the detail sheet's chip row alignment (the stand-in lays out without it). */
    public CoroutineUtils(int kind) {
    }
}
