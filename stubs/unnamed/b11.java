package unnamed;

/** Stands in for Compose's FontWeight: the weight as a plain value. */
public final class b11 {
    /** Bold. */
    public static final b11 m = new b11(700);
    /** ExtraBold (unsure). */
    public static final b11 n = new b11(800);
    public final int weight;

    public b11(int weight) {
        this.weight = weight;
    }

    /** Medium (unsure). */
    public static final b11 b = new b11(500);
}
