/*
 * Checks the app's single preferences store and how MainActivity follows the theme mode kept in
 * it, using runBlocking for the suspending DataStore calls. One test writes, reads back through
 * the wrapped delegate and checks that an update's result is frozen. The other seeds a mode, waits
 * for the activity to show it, then runs another writer and reads the stored string.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.silence.budget.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's preferences DataStore, created once by the Application's graph, and the theme mode MainActivity holds from it. */
@RunWith(RobolectricTestRunner::class)
class PreferencesStoreTest {
  @Test
  fun theApplicationGraphKeepsOneStoreWhoseEditsReadBackFrozen() = runBlocking {
    val app = RuntimeEnvironment.getApplication()
    val store = app.store
    // Both reads from the Application give the same store instance.
    assertSame(store, app.store)
    val mode = stringPreferencesKey("mode")
    store.edit { it[mode] = "DARK" }
    // Reading through the delegate shows that the wrapper's edit reached the underlying store as
    // the enum name string.
    assertEquals("DARK", (store as WrappedStore).delegate.data.first()[mode])
    // What an edit hands back is a read-only copy: changing it later cannot reach the store.
    val kept = store.updateData { it.toMutablePreferences().apply { this[mode] = "LIGHT" } }
    // Setting on the returned preferences throws IllegalStateException and changes nothing.
    assertThrows(IllegalStateException::class.java) { (kept as MutablePreferences)[mode] = "SYSTEM" }
    assertEquals("LIGHT", store.data.first()[mode])
  }

  @Test
  fun mainActivityHoldsTheStoredThemeModeAndTheOtherVariantWritesOne() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    runBlocking { PrefsEdits.edit(activity.context.store, SuspendTask(Mode.LIGHT, null, 16)) }
    // themeMode follows the store asynchronously, so the test polls rather than asserting at once.
    VipCheckoutTest.await { activity.themeMode.value == Mode.LIGHT }
    // Variant 1 of SubscriptionLoadLambda, run against the activity, is what leaves "DARK" stored.
    runBlocking { SubscriptionLoadLambda(activity, 1).invoke(this) }
    assertEquals("DARK", runBlocking { activity.context.store.data.first()[stringPreferencesKey("mode")] })
  }
}
