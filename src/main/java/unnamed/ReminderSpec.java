package unnamed;

/** A subscription's reminder: when to notify (epoch millis) and its repeating interval (a RepeatingIntervalType ordinal; null: once). */
public final class ReminderSpec {
    public final long notificationDate;
    public final Integer repeatingInterval;

    public ReminderSpec(long notificationDate, Integer repeatingInterval) {
        this.notificationDate = notificationDate;
        this.repeatingInterval = repeatingInterval;
    }
}
