package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The settings' DataStore edits: a block taking the app's PrefsEditor (SuspendTask 5, 6, 10, 16) edits the store. */
object PrefsEdits {
    @JvmStatic
    suspend fun edit(store: DataStore<Preferences>, block: TwoArgFunction): Preferences =
        store.edit { prefs -> suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(PrefsEditor(prefs), BaseContinuationImpl.of(it)) } }
}
