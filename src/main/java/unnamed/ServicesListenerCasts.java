package unnamed;

import android.view.accessibility.AccessibilityManager;

/** The services listener under the platform type. */
public final class ServicesListenerCasts {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener a(ServicesStateListener listener) {
        return listener;
    }
}
