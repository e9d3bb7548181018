package unnamed;

/** Stands in for Compose's FontWeight: the weight as a plain value. */
public final class FontWeight {
    /** Bold. */
    public static final FontWeight m = new FontWeight(700);
    /** ExtraBold (unsure). */
    public static final FontWeight n = new FontWeight(800);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    /** Medium (unsure). */
    public static final FontWeight b = new FontWeight(500);
}
