package unnamed;

import android.util.Log;

import kotlin.time.Instant;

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

    /** kotlin.time Instant.fromEpochMilliseconds, which put here. */
    public static Moment fromEpochMillis(long epochMillis) {
        return new Moment(Instant.Companion.fromEpochMilliseconds(epochMillis));
    }

    /** The delete row's icon (its paths are unknown: an empty vector under a name). */
    public static ImageVector getLogIcon() {
        return new ImageVectorBuilderBase("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
