package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** One setting of the preferences as a flow (kotlinx map for kind 13: the theme mode by name under SettingsKeys.KEY_MODE, Mode.SYSTEM when unset). */
class MappedFlow(@JvmField val flow: Flow<Preferences>, @JvmField val kind: Int) : Flow<Mode> {
  override suspend fun collect(collector: FlowCollector<Mode>) =
    flow.map { prefs -> prefs[SettingsKeys.KEY_MODE.key]?.let(Mode::valueOf) ?: Mode.SYSTEM }.collect(collector)
}
