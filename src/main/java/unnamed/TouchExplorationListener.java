package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Touch exploration listener: a holds whether it is on. */
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final d82 a = new SnapshotMutableState(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
