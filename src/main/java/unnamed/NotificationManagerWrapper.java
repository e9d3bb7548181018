/*
 * Holds an androidx NotificationManagerCompat built from the given context, which callers reach
 * through field b.
 */
package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** androidx.core's NotificationManagerCompat; b does the work. */
public final class NotificationManagerWrapper {
    public final NotificationManagerCompat b;

    public NotificationManagerWrapper(Context context) {
        b = NotificationManagerCompat.from(context);
    }
}
