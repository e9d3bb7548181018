package unnamed;

/** Stands in for the alignment lambda R8 merged under this name (kind 1: spacedBy's). */
public class yg {
    public final int kind;

    public yg(int kind) {
        this.kind = kind;
    }
}
