/*
 * Checks that the subscription and transaction repositories from the application's Hilt graph
 * reach the database and the alarm service. A save goes through scheduleReminder and is read back
 * two ways: through observeSubscriptions and through the shadowed AlarmManager's scheduled list.
 * cancelReminder must then empty both. The transaction test seeds a wallet with raw SQL before it
 * creates a transaction against that wallet.
 */
package unnamed

import android.app.AlarmManager
import android.app.Application
import com.silence.budget.ReminderModule
import dagger.hilt.EntryPoints
import kotlin.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The repositories in the Application's graph: subscription rows with their alarms, transactions. */
@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
class SubscriptionDataTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Entry point on the application component; the subscription hub, the transaction repository
     * and the alarm shadow below all come from this same app.
     */
    private val graph = EntryPoints.get(app, ReminderModule.Graph::class.java)
    private val hub = graph.subscriptions()
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    /**
     * Fixed payment instant given to every request, so the stored payment date can be compared
     * exactly.
     */
    private val paid = Instant.fromEpochMilliseconds(1_767_225_600_000L)

    /**
     * Sends a request with id 0, then returns the id of the last row in the first list
     * observeSubscriptions emits; each test saves once, so that is the row just written.
     */
    private fun save(name: String, spec: ReminderSpec?) = runBlocking {
        hub.scheduleReminder(ReminderRequest(0, name, 15.0, paid, spec))
        hub.observeSubscriptions().first().last().id
    }

    @Test
    fun saveUpsertsTheRowAndSetsItsAlarmDeleteRemovesBoth() {
        val id = save("Music", ReminderSpec(1_767_000_000_000L, null))
        val row = runBlocking { hub.observeSubscriptions().first() }.single()
        assertEquals("Music" to 15.0, row.name to row.amount)
        assertEquals(paid, row.paymentDate)
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(1_767_000_000_000L, alarm.triggerAtTime)
        // The alarm's PendingIntent must carry the row id, narrowed to Int, as its request code.
        assertEquals(id.toInt(), shadowOf(alarm.operation).requestCode)
        runBlocking { hub.cancelReminder(id) }
        assertTrue(runBlocking { hub.observeSubscriptions().first() }.isEmpty())
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun withoutASpecNoAlarmIsSet() {
        save("Video", null)
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun createTransactionWritesTheRowAndReturnsAFailureInsteadOfThrowing() {
        val transactions = graph.transactions()
        // This handle takes raw SQL; it seeds wallet 7 and reads the written row back without
        // going through the repository.
        val db = EntryPoints.get(app, com.silence.budget.DatabaseModule.Graph::class.java).database().connection().a
        db.execSQL("INSERT INTO wallets (walletId, title, balance) VALUES (7, 'Cash', 0)")
        assertTrue(runBlocking { transactions.createTransaction(TransactionRequest(7, null, "Lunch", -30.0, paid)) }.isSuccess)
        db.rawQuery("SELECT description, amount FROM transactions", null).use {
            assertTrue(it.moveToFirst())
            assertEquals("Lunch" to -30.0, it.getString(0) to it.getDouble(1))
        }
        // Wallet 99 was never inserted, so the same request is expected to come back as a failure
        // result rather than throw.
        assertTrue(runBlocking { transactions.createTransaction(TransactionRequest(99, null, "Lunch", -30.0, paid)) }.isFailure)
    }
}
