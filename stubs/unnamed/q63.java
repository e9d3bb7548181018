package unnamed;

/** Stands in for the text magnifier's holder (a: its spring defaults). */
public final class q63 {
    public static final ve a = new ve();

    private q63() {
    }
}
