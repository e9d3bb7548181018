package unnamed;

/** Stands in for Compose's alignment lines (R8 holder): a is FirstBaseline (unsure). */
public final class u4 {
    public static final r71 a = new r71("FirstBaseline");

    private u4() {
    }
}
