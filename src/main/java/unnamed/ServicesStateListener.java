/*
 * Keeps two snapshot-state booleans in step with the accessibility manager: each services-change
 * callback recomputes a and b through AccessibilityStateListener, and both read false until the
 * first callback arrives.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Enabled-services listener (API 33): a spoken feedback on, b switch access on. */
public final class ServicesStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final d82 a = new SnapshotMutableState(Boolean.FALSE);
    public final d82 b = new SnapshotMutableState(Boolean.FALSE);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(AccessibilityStateListener.a(manager));
        b.setValue(AccessibilityStateListener.b(manager));
    }
}
