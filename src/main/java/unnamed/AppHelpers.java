package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** The Alipay SDK's preference strings (the default preferences when no file is named) and Compose's BackHandler. */
public final class AppHelpers {
    private AppHelpers() {
    }

    private static android.content.SharedPreferences prefs(String name, Context context) {
        return name == null ? android.preference.PreferenceManager.getDefaultSharedPreferences(context)
                : context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static String readString(String name, Context context, String key, String fallback) {
        return prefs(name, context).getString(key, fallback);
    }

    public static void writeString(String name, Context context, String key, String value) {
        prefs(name, context).edit().putString(key, value).apply();
    }

    /** BackHandler(enabled, onBack): the stand-in's host has no back dispatcher to register with. */
    public static void backHandler(boolean enabled, Function0<Object> onBack, UiComposer composer, int changed) {
    }
}
