package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** A preferences DataStore key (Preferences.Key) of a text setting. */
public final class PrefKey {
    public final Preferences.Key<String> key;

    public PrefKey(String name) {
        this.key = PreferencesKeys.stringKey(name);
    }
}
