package unnamed;

import android.view.accessibility.AccessibilityManager;

/** The services listener under the platform type. */
public final class vf {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener a(ServicesStateListener listener) {
        return listener;
    }
}
