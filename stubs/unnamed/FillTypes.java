package unnamed;

/** Stands in for the default path fill type. */
public final class FillTypes {
    public static final int defaultType = PathFillTypes.a;

    private FillTypes() {
    }
}
