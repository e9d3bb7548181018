/*
 * Keeps the accessibility-enabled flag in Compose snapshot state, set by the manager's callback,
 * and offers static checks on the feedback types of the enabled services.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

/**
 * Material3's accessibility state listener: c accessibility on, d touch exploration (when asked), g the
 * enabled services (API 33). a/b tell whether an enabled service gives spoken or switch-access feedback.
 */
public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    /**
     * Starts false and changes only through onAccessibilityStateChanged, so it reads false until
     * the manager first calls back.
     */
    public final d82 c = new SnapshotMutableState(Boolean.FALSE);
    public TouchExplorationListener d;
    public ServicesStateListener g;

    public AccessibilityStateListener(boolean touchExploration, boolean services) {
        // When a flag is false its field stays null, and code that reads d or g must allow for
        // that.
        this.d = touchExploration ? new TouchExplorationListener() : null;
        this.g = services ? new ServicesStateListener() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        c.setValue(enabled);
    }

    /**
     * Returns true at the first enabled service whose feedbackType shares a bit with feedback;
     * FEEDBACK_ALL_MASK lists services of every kind, and an empty list gives false.
     */
    private static boolean enabledWith(AccessibilityManager manager, int feedback) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            if ((info.feedbackType & feedback) != 0) {
                return true;
            }
        }
        return false;
    }

    public static boolean a(AccessibilityManager manager) {
        return enabledWith(manager, AccessibilityServiceInfo.FEEDBACK_SPOKEN);
    }

    public static boolean b(AccessibilityManager manager) {
        return enabledWith(manager, AccessibilityServiceInfo.FEEDBACK_GENERIC);
    }
}
