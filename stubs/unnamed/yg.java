package unnamed;

/** Stands in for the alignment lambda R8 merged under this name (kind 1: spacedBy's); l() is kotlin's throw of an exhaustive when without a match. */
public class yg {
    public final int kind;

    public yg(int kind) {
        this.kind = kind;
    }

    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
