package unnamed;

import kotlin.time.Instant;

/** The subscription edit dialog: id (0 for a new one), title, amount, payment date, reminder and interval. */
public final class ItemEditMode implements EntryDialogVisible {
    public final long id;
    public final String title;
    public final String amount;
    public final Instant paymentDate;
    public final boolean reminder;
    public final ItemOption interval;

    public ItemEditMode(long id, String title, String amount, Instant paymentDate, boolean reminder, ItemOption interval) {
        this.id = id;
        this.title = title;
        this.amount = amount;
        this.paymentDate = paymentDate;
        this.reminder = reminder;
        this.interval = interval;
    }

    /** A set bit keeps the field: 1 id (always kept), then 2, 4, 8, 16, 32 for the passed values in order. */
    public static ItemEditMode copy$default(ItemEditMode m, String title, String amount, Instant paymentDate, boolean reminder, ItemOption interval, int mask) {
        return new ItemEditMode(m.id, (mask & 2) != 0 ? m.title : title, (mask & 4) != 0 ? m.amount : amount, (mask & 8) != 0 ? m.paymentDate : paymentDate,
                (mask & 16) != 0 ? m.reminder : reminder, (mask & 32) != 0 ? m.interval : interval);
    }
}
