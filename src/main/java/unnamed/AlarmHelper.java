package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Sets a subscription's reminder alarm, repeating by the spec's interval when it has one; the PendingIntent is the one ServiceHub cancels (same receiver and request code). */
public final class AlarmHelper {
    public final Object alarmManager;
    public final Object context;

    public AlarmHelper(Context context) {
        this.context = context;
        this.alarmManager = context.getSystemService(AlarmManager.class);
    }

    public final void schedule(int id, ReminderSpec spec) {
        Context context = (Context)this.context;
        Intent intent = new Intent().setClassName(context, "renrevik.ui.cash.budget.scheduler.ReminderBroadcastReceiver");
        intent.putExtra("reminder-id", id);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, id, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        RepeatingIntervalType interval = RepeatingIntervalType.of(spec);
        if (interval != null) {
            ((AlarmManager)this.alarmManager).setRepeating(AlarmManager.RTC_WAKEUP, spec.notificationDate, interval.length, broadcast);
        } else {
            ((AlarmManager)this.alarmManager).set(AlarmManager.RTC_WAKEUP, spec.notificationDate, broadcast);
        }
    }

    /** CommonUtils' factories: the owner's context (what the key and flags select is not known). */
    public AlarmHelper(HelperOwner owner, String key, int flags) {
        this(owner.getContext());
    }

    public AlarmHelper(HelperOwner owner) {
        this(owner.getContext());
    }
}
