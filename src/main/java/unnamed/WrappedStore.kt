package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** datastore-preferences' PreferenceDataStore: a Preferences store whose edits are kept as read-only copies. */
class WrappedStore(val delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate {
  override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
    delegate.updateData { transform(it).toPreferences() }
}
