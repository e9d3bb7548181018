package unnamed;

/** Compose ScaleFactor constants. */
public final class ScaleFactors {
    /** Read and left unused by the inlined ContentScale.Fit. */
    public static final int DEFAULT = 0;
}
