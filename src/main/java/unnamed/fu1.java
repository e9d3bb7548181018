package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Enabled-services listener (API 33): a spoken feedback on, b switch access on. */
public final class fu1 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final d82 a = new SnapshotMutableState(Boolean.FALSE);
    public final d82 b = new SnapshotMutableState(Boolean.FALSE);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(hu1.a(manager));
        b.setValue(hu1.b(manager));
    }
}
