package unnamed;

/** Stands in for the type of Compose's Composer.Empty marker (ComposerCompanion.a). */
public interface EmptySlotMarker {

    /** Brush.verticalGradient(colors): a top-to-bottom linear gradient. */
    static Brush T(int mask, java.util.List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) argb[i] = (int) (((ComposeColor) colors.get(i)).a >>> 32);
        return new Brush() {
            @Override
            public android.graphics.Shader createShader(long size) {
                return new android.graphics.LinearGradient(0f, 0f, 0f, Float.intBitsToFloat((int) size), argb, null,
                        android.graphics.Shader.TileMode.CLAMP);
            }
        };
    }
}
