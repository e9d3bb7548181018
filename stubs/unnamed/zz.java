package unnamed;

/** Stands in for Compose's columnMeasurePolicy (R8 holder). */
public final class zz {
    private zz() {
    }

    public static a00 a(Object verticalArrangement, gl horizontalAlignment, Composer composer, int changed) {
        return new a00(verticalArrangement, horizontalAlignment);
    }
}
