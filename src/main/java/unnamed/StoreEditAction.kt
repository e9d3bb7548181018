package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.Unit

/** A settings edit for DataStore.edit (kind 5): the theme mode Mode.values()[mode] under SettingsKeys.KEY_MODE, by name as SuspendTask 16 writes it. */
class StoreEditAction(@JvmField val mode: Int, @JvmField val kind: Int) : suspend (MutablePreferences) -> Unit {
  override suspend fun invoke(prefs: MutablePreferences) {
    PrefsEditor(prefs).set(SettingsKeys.KEY_MODE, Mode.values()[mode])
  }
}
