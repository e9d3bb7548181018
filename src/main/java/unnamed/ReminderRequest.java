package unnamed;

import kotlin.time.Instant;

/** Subscription under the name the repository and its alarm step use. */
public final class ReminderRequest extends Subscription {
    public ReminderRequest(long id, String name, double amount, Instant paymentDate, ReminderSpec spec) {
        super(id, name, amount, paymentDate, spec);
    }
}
