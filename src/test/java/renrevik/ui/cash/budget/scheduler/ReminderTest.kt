/*
 * Drives reminders through the Application's ReminderModule graph. save stores a subscription
 * through the hub and reads back its id. fire sends the alarm broadcast with that id, idles the
 * main looper, joins the app scope's child jobs and returns every notification the shadow
 * NotificationManager holds. The checks cover the reminder's title, text, group and auto-cancel
 * flag, the group summary at id 0 with its lines, and the channel name. They also check that
 * nothing is posted without POST_NOTIFICATIONS or for an id with no row.
 */
package renrevik.ui.cash.budget.scheduler

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.silence.budget.ReminderModule
import dagger.hilt.EntryPoints
import kotlin.time.Instant
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ReminderRequest

/** A subscription's alarm posts its reminder and the summary, through the Application's graph. */
@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val graph = EntryPoints.get(app, ReminderModule.Graph::class.java)
    private val hub = graph.subscriptions()
    private val paid = Instant.fromEpochMilliseconds(1_767_225_600_000L)

    private fun save(name: String) = runBlocking {
        hub.scheduleReminder(ReminderRequest(0, name, 15.0, paid, null))
        // Takes the first list the flow emits and reads its last element as the row just saved.
        hub.observeSubscriptions().first().last().id
    }

    private fun fire(id: Long): List<Notification> {
        app.sendBroadcast(Intent(app, ReminderBroadcastReceiver::class.java).putExtra("reminder-id", id.toInt()))
        shadowOf(app.mainLooper).idle()
        // Joining every child of the app scope waits for work launched there, so posting has
        // finished before the notifications are read. The !! needs that scope to carry a Job.
        runBlocking { graph.appScope().coroutineContext[Job]!!.children.toList().joinAll() }
        // The list is cumulative, which is why the second fire in the first test counts 3.
        return shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
    }

    @Test
    fun theAlarmPostsTheSubscriptionsReminderAndTheSummary() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val first = save("Cloud")
        val id = save("Music")
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        val posted = fire(id)
        assertEquals(2, posted.size)
        // The reminder is posted under the subscription's id and the summary under 0.
        val reminder = manager.getNotification(id.toInt())
        assertEquals("Music", reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertTrue(reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("15"))
        assertEquals("SUBSCRIPTIONS_NOTIFICATIONS", reminder.group)
        assertTrue(reminder.flags and Notification.FLAG_AUTO_CANCEL != 0)
        val summary = manager.getNotification(0)
        assertTrue(summary.flags and Notification.FLAG_GROUP_SUMMARY != 0)
        // Only Music's reminder has fired so far, so the summary lists Music alone.
        assertEquals(listOf("Music"), summary.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)!!.map { it.toString() })
        assertEquals("订阅", app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("SUBSCRIPTIONS_NOTIFICATIONS").name)
        // The first row's id is 1: its reminder stays beside the summary.
        assertEquals(3, fire(first).size)
    }

    @Test
    fun nothingIsPostedWithoutPermissionOrForAnUnknownId() {
        val id = save("Music")
        assertTrue(fire(id).isEmpty())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertTrue(fire(id + 5).isEmpty())
    }
}
