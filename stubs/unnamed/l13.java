package unnamed;

/** Stands in for Compose's rowMeasurePolicy (R8 holder). */
public final class l13 {
    private l13() {
    }

    public static n13 a(Object horizontalArrangement, hl verticalAlignment, Composer composer, int changed) {
        return new n13(horizontalArrangement, verticalAlignment);
    }
}
