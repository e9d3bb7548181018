/*
 * Drives a BaseActivity's lifecycleRegistry from the Application's activity callbacks. attach sets
 * CREATED and registers one callback object for that activity; started and paused move it to
 * STARTED, resumed to RESUMED, and stopped back to CREATED. On destroy the callback sets DESTROYED
 * and unregisters itself.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

/**
 * ReportFragment.injectIfNeededIn: moves a BaseActivity's lifecycle along with the activity's own
 * lifecycle callbacks.
 */
public final class ActivityInit implements Application.ActivityLifecycleCallbacks {
    public final BaseActivity activity;

    public ActivityInit(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Activities that are not a BaseActivity are ignored and get no callback.
     */
    public static void attach(Activity activity) {
        if (activity instanceof BaseActivity) {
            // Called from onCreate: the activity is created by now.
            ((BaseActivity) activity).lifecycleRegistry.setState(Lifecycle.State.CREATED);
            activity.getApplication().registerActivityLifecycleCallbacks(new ActivityInit((BaseActivity) activity));
        }
    }

    private void move(Activity activity, Lifecycle.State state) {
        // The Application reports events for every activity, so this compares by identity and
        // drops events from other activities.
        if (activity == this.activity) {
            this.activity.lifecycleRegistry.setState(state);
        }
    }

    /**
     * Left empty because attach has already set CREATED.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        move(activity, Lifecycle.State.STARTED);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        move(activity, Lifecycle.State.RESUMED);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        move(activity, Lifecycle.State.STARTED);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        move(activity, Lifecycle.State.CREATED);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Unregistering here drops the Application's reference to this callback and to the
        // activity it holds.
        if (activity == this.activity) {
            this.activity.lifecycleRegistry.setState(Lifecycle.State.DESTROYED);
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }
}
