/*
 * Handles a broadcast carrying an integer reminder id and posts notifications for the matching
 * subscription. onReceive only reads the id and launches the work on the injected app-wide scope,
 * so it returns before the lookup finishes. The coroutine takes the hub's first subscription list,
 * finds the entry whose kind matches the id, and stops if none is found. If POST_NOTIFICATIONS is
 * granted, it builds a per-reminder notification and a summary through the notifier and posts
 * both.
 */
package renrevik.ui.cash.budget.scheduler

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import unnamed.Notifier
import unnamed.ServiceHub
import unnamed.build

@AndroidEntryPoint(BroadcastReceiver::class)
class ReminderBroadcastReceiver : Hilt_ReminderBroadcastReceiver() {

  @Inject
  lateinit var subscriptionsRepository: ServiceHub

  @Inject
  lateinit var appScope: CoroutineScope

  @Inject
  lateinit var notifier: Notifier

  override fun onReceive(context: Context, intent: Intent) {
    super.onReceive(context, intent)
    // A missing extra yields 0, which then matches only a subscription whose kind converts to 0.
    val reminderId = intent.getIntExtra("reminder-id", 0)
    appScope.launch {
      postReminderNotification(reminderId)
    }
  }

  // Posts the reminder and the summary notification only when notifications are permitted.
  private suspend fun postReminderNotification(reminderId: Int) {
    // Only the flow's first emission is read; if the flow ends empty or no kind matches, nothing
    // is posted.
    val reminder = subscriptionsRepository
        .observeSubscriptions().firstOrNull()
        ?.firstOrNull { it.kind.toInt() == reminderId }
        ?: return
    with(notifier) {
      if (ActivityCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
        == PackageManager.PERMISSION_GRANTED
      ) {
        val reminderNotification = context.build {
          ignore(context, reminder)
        }
        val ignoreAllNotification = context.build {
          ignore(reminder)
        }
        with(NotificationManagerCompat.from(context)) {
          // The id is the reminder's kind, so firing the same reminder again replaces its earlier
          // notification.
          notify(reminder.kind.toInt(), reminderNotification)
          // The summary always uses id 0, which no row id takes, so each reminder replaces the
          // previous summary and none replaces a reminder.
          notify(0, ignoreAllNotification)
        }
      }
    }
  }
}
