package unnamed;

import android.content.Context;
import android.util.Log;

/** Reports a caught error under its biz category and action name (logged). */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Context context, String category, String action, Throwable error) {
        Log.w(category, action, error);
    }
}
