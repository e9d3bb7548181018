package unnamed;

import kotlin.time.Instant;

/** A subscriptions row (renrevik.ui.cash.budget.db.model.Subscription); spec is null when no reminder is set. */
public class Subscription {
    public final long id;
    public final String name;
    public final double amount;
    public final Instant paymentDate;
    public final ReminderSpec spec;

    public Subscription(long id, String name, double amount, Instant paymentDate, ReminderSpec spec) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.paymentDate = paymentDate;
        this.spec = spec;
    }

    /** The id as Kotlin callers read it. */
    public final long getKind() {
        return this.id;
    }
}
