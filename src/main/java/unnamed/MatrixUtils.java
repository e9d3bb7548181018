package unnamed;

/** Compose's float[16] matrix steps (a point maps as the row vector times the matrix) and the column arrangement. */
public final class MatrixUtils {
    /** Arrangement.Center for the Lottie column. */
    public static final Object columnArrangement = android.view.Gravity.CENTER_VERTICAL;

    private MatrixUtils() {
    }

    /** preTranslate: the translation applies before m. tmp is scratch. */
    public static void translatePoint(float[] m, float x, float y, float[] tmp) {
        MatrixHelpers.reset(tmp);
        tmp[12] = x;
        tmp[13] = y;
        transformPoint(m, tmp);
    }

    /** preTransform: m becomes other times m, so other applies first. */
    public static void transformPoint(float[] m, float[] other) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++)
            for (int col = 0; col < 4; col++) {
                float s = 0f;
                for (int k = 0; k < 4; k++) s += other[row * 4 + k] * m[k * 4 + col];
                r[row * 4 + col] = s;
            }
        System.arraycopy(r, 0, m, 0, 16);
    }
}
