@file:JvmName("NotificationBuild")

package unnamed

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat

/** Makes the subscriptions channel, then a notification on it from the builder block. */
fun Context.build(block: cc2.() -> kotlin.Unit): Notification {
    val channel = NotificationChannelCompat.Builder("SUBSCRIPTIONS_NOTIFICATIONS", NotificationManagerCompat.IMPORTANCE_DEFAULT)
        .setName("订阅").build()
    NotificationManagerCompat.from(this).createNotificationChannel(channel)
    return cc2(this, "SUBSCRIPTIONS_NOTIFICATIONS").apply(block).a()
}
