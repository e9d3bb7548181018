/*
 * Wraps the API 33 call that registers a listener for changes to the enabled accessibility
 * services.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

/** API 33 AccessibilityManager calls. */
public final class AccessibilityApi33 {
    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
