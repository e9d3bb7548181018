package unnamed;

/** Stands in for the alignment lambda R8 merged under this name (kind 1: spacedBy's). */
public class yg {
    public final int kind;

    public yg(int kind) {
        this.kind = kind;
    }

    /** kotlin's require failure. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's check failure. */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
