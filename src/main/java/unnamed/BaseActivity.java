/*
 * Base Activity that owns a LifecycleTracker, sends key events through BlockIconCache, and marks
 * the lifecycle CREATED whenever instance state is saved.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import androidx.lifecycle.Lifecycle;

public abstract class BaseActivity extends Activity implements Provider {
    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this, true);

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // The getClass calls throw NullPointerException on a null event and make sure the decor
        // view exists before BlockIconCache is prepared.
        keyEvent.getClass();
        getWindow().getDecorView().getClass();
        BlockIconCache.prepare();
        // The result of BlockIconCache.dispatchKey is returned as-is; the platform default
        // dispatch is reachable only through dispatchKeyEventSuper.
        return BlockIconCache.dispatchKey(this, keyEvent);
    }

    public final boolean dispatchKeyEventSuper(KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        keyEvent.getClass();
        getWindow().getDecorView().getClass();
        BlockIconCache.prepare();
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int level = BuildMarker.level;
        ActivityInit.attach(this);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        bundle.getClass();
        LifecycleTracker registry = this.lifecycleRegistry;
        registry.getClass();
        // Checks the calling thread under the name setCurrentState before the state change.
        registry.checkThread("setCurrentState");
        // Moves the tracker to CREATED before the platform saves state.
        registry.setState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(bundle);
    }
}
