/*
 * Looks up a PorterDuff mode by its index in a fixed table.
 */
package unnamed;

import android.graphics.PorterDuff.Mode;

/** Compose BlendMode to PorterDuff.Mode (before API 29); modes PorterDuff lacks become SRC_OVER. */
public final class PorterDuffModes {
    private static final Mode[] MODES = {Mode.CLEAR, Mode.SRC, Mode.DST, Mode.SRC_OVER, Mode.DST_OVER, Mode.SRC_IN, Mode.DST_IN,
            Mode.SRC_OUT, Mode.DST_OUT, Mode.SRC_ATOP, Mode.DST_ATOP, Mode.XOR, Mode.ADD, Mode.MULTIPLY, Mode.SCREEN, Mode.OVERLAY,
            Mode.DARKEN, Mode.LIGHTEN};

    private PorterDuffModes() {
    }

    public static Mode modeFor(int mode) {
        // Indices outside 0..17, such as -1 or 18, fall back to SRC_OVER rather than throwing;
        // index 3 also yields SRC_OVER.
        return mode >= 0 && mode < MODES.length ? MODES[mode] : Mode.SRC_OVER;
    }
}
