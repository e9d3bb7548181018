/*
 * Copies an android 3x3 matrix into a 4x4 float array, keeping identity in the z row and column.
 */
package unnamed;

/** Compose's Matrix.setFrom(android.graphics.Matrix): the 3x3 values into the float[16]. */
public final class MatrixConversions {
    private MatrixConversions() {
    }

    public static void copyMatrix(android.graphics.Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        // The 3x3 values are row-major and are stored transposed, so translation v[2], v[5] lands
        // in m[12], m[13].
        m[0] = v[0]; m[1] = v[3]; m[2] = 0f; m[3] = v[6];
        m[4] = v[1]; m[5] = v[4]; m[6] = 0f; m[7] = v[7];
        m[8] = 0f; m[9] = 0f; m[10] = 1f; m[11] = 0f;
        m[12] = v[2]; m[13] = v[5]; m[14] = 0f; m[15] = v[8];
    }
}
