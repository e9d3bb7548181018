package unnamed;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationCompat;

/**
 * NotificationCompat.Builder under its field names: e title, f text, g content intent, j group, k group summary,
 * o the notification (icon, flags); a() builds through the served builder.
 */
public final class cc2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public android.app.PendingIntent g;
    public String j;
    public boolean k;
    public final Notification o = new Notification();

    public cc2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public final void c(NotificationInboxStyle style) {
        style.apply();
        setStyle(style);
    }

    public final Notification a() {
        setSmallIcon(this.o.icon).setAutoCancel((this.o.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        setContentTitle(this.e).setContentText(this.f).setContentIntent(this.g).setGroup(this.j).setGroupSummary(this.k);
        return build();
    }
}
