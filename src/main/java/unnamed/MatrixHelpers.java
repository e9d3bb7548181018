package unnamed;

/** Compose's Matrix.reset on its float[16] (column-major 4x4). */
public final class MatrixHelpers {
    private MatrixHelpers() {
    }

    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) m[i] = i % 5 == 0 ? 1f : 0f;
    }
}
