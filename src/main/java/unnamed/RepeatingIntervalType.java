package unnamed;

import android.app.AlarmManager;

/** How often a subscription repeats: its label and length; subscriptions.repeatingInterval keeps its ordinal. */
public enum RepeatingIntervalType implements ItemOption {
    DAILY("每天", 1),
    WEEKLY("每周", 7),
    MONTHLY("每月", 30),
    YEARLY("每年", 365);

    public final String label;
    public final long length;

    RepeatingIntervalType(String label, int days) {
        this.label = label;
        this.length = days * AlarmManager.INTERVAL_DAY;
    }

    /** The spec's interval, null when it has none. */
    public static RepeatingIntervalType of(ReminderSpec spec) {
        return spec == null || spec.repeatingInterval == null ? null : values()[spec.repeatingInterval];
    }
}
