package unnamed;

/** Stands in for the default path fill type. */
public final class FillTypes {
    public static final int defaultType = a54.a;

    private FillTypes() {
    }
}
