package unnamed;

/** Stands in for the alignment lambda merged under this name (kind 1: spacedBy's); l() is kotlin's throw of an exhaustive when without a match. */
public class yg {
    public final int kind;

    public yg(int kind) {
        this.kind = kind;
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's require failure. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }
}
