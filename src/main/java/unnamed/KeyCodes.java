package unnamed;

import android.view.KeyEvent;

/** Compose Key values (the Android key code in the high 32 bits) and Key equality. */
public final class KeyCodes {
    public static final int stable = 0;
    public static final long directionLeft = (long) KeyEvent.KEYCODE_DPAD_LEFT << 32;
    public static final long directionRight = (long) KeyEvent.KEYCODE_DPAD_RIGHT << 32;
    public static final long directionDown = (long) KeyEvent.KEYCODE_DPAD_DOWN << 32;

    private KeyCodes() {
    }

    public static boolean keyEquals(long a, long b) {
        return a == b;
    }
}
