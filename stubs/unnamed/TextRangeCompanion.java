package unnamed;

/** Stands in for Compose's TextRange companion (c: its marker). */
public final class TextRangeCompanion {
    public static final int c = 0;

    private TextRangeCompanion() {
    }
}
