package unnamed;

/** Compose BlendMode (its numbering follows android.graphics.BlendMode) to the platform mode, and BlendModeColorFilter. */
public final class BlendModes {
    private BlendModes() {
    }

    public static Object blendModeFor(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : null;
    }

    public static android.graphics.ColorFilter createFilter(int color, Object mode) {
        return new android.graphics.BlendModeColorFilter(color, (android.graphics.BlendMode) mode);
    }
}
