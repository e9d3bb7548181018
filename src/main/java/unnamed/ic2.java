package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** androidx.core's NotificationManagerCompat; b does the work. */
public final class ic2 {
    public final NotificationManagerCompat b;

    public ic2(Context context) {
        b = NotificationManagerCompat.from(context);
    }
}
