package unnamed;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/** NotificationCompat.InboxStyle under its field names: b big title, c summary (set when d), e the lines. */
public final class NotificationInboxStyle extends NotificationCompat.InboxStyle {
    public CharSequence b;
    public CharSequence c;
    public boolean d;
    public ArrayList<CharSequence> e = new ArrayList<>();

    final void apply() {
        setBigContentTitle(this.b);
        if (this.d) {
            setSummaryText(this.c);
        }
        for (CharSequence line : this.e) {
            addLine(line);
        }
    }
}
