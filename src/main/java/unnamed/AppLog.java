package unnamed;

import android.util.Log;

/** The local web-pay manager's logger (android.util.Log). */
public final class AppLog {
    private AppLog() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(Throwable error) {
        Log.e("AppLog", "", error);
    }
}
