package unnamed;

/** Compose TextRangeLayoutModifier parent data: a text range child's measured size and its position (a vg1). */
public final class ks3 {
    public final int width;
    public final int height;
    public final y11 place;

    public ks3(int width, int height, y11 place) {
        this.width = width;
        this.height = height;
        this.place = place;
    }
}
