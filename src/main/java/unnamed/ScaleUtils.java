package unnamed;

/** Compose ContentScale helpers. */
public final class ScaleUtils {
    /** ContentScale.Fit: the smaller of the width and height ratios of two packed Sizes. */
    public static float fitScale(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }
}
