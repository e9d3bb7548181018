package unnamed

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** The subscription notifications: a reminder (TaskDispatcher kind 20) and the summary (kind 21). */
class Notifier @Inject constructor(@ApplicationContext val context: Context) {
    fun cc2.ignore(context: Context, subscription: Subscription) {
        TaskDispatcher(20, subscription, context).invoke(this)
    }

    fun cc2.ignore(subscription: Subscription) {
        TaskDispatcher(21, null, subscription).invoke(this)
    }
}
