package unnamed;

import android.os.Bundle;

/** androidx SavedStateRegistry: the restored state consumed key by key (o); B asks for the saved-state recreator. */
public class pf1 {
    public Bundle restored;
    public boolean recreate;

    /** runOnNextRecreation(LegacySavedStateHandleController.OnRecreation). */
    public void B() {
        recreate = true;
    }

    public Bundle o(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }
}
