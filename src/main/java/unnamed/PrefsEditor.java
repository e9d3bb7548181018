/*
 * Writes text settings into DataStore preferences inside an edit block.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

/** The preferences an edit block changes (DataStore MutablePreferences). */
public final class PrefsEditor {
    public final MutablePreferences prefs;

    public PrefsEditor(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    public void set(PrefKey key, Object value) {
        // Any value is stored as its toString, e.g. Mode.DARK becomes "DARK"; null stays null.
        prefs.set(key.key, value == null ? null : value.toString());
    }
}
