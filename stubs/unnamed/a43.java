package unnamed;

/** Stands in for Compose's ScrollAxisRange: b gives the maximum scroll value. */
public final class a43 {
    public final y11 a;
    public final y11 b;

    public a43(y11 value, y11 maxValue) {
        a = value;
        b = maxValue;
    }
}
