/*
 * Runs a fixed query over the subscriptions table on the given connection and maps each row to a
 * reminder request, keeping table order.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.time.Instant;

/** A DAO's query, run with the connection; kind 1 reads every subscription. */
public final class DaoQuery implements Factory {
    public final int kind;
    public final Object dao;

    public DaoQuery(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection)connection).T("SELECT `subscriptionId`, `title`, `amount`, `payment_date`, `notificationDate`, `repeatingInterval` FROM `subscriptions`");
        ArrayList<ReminderRequest> rows = new ArrayList<>();
        try {
            while (statement.Q()) {
                // Column 4 is the notification date, and a null there means the row gets no
                // reminder spec. Column 5, the repeat interval, may itself be null and is narrowed
                // to int.
                ReminderSpec spec = statement.isNull(4) ? null
                        : new ReminderSpec(statement.getLong(4), statement.isNull(5) ? null : (int)statement.getLong(5));
                // Column 3 holds epoch milliseconds and is turned into an Instant.
                rows.add(new ReminderRequest(statement.getLong(0), statement.p(1), statement.getDouble(2),
                        Instant.Companion.fromEpochMilliseconds(statement.getLong(3)), spec));
            }
        } finally {
            // Closing the statement in finally releases it even when a column read throws.
            statement.close();
        }
        return rows;
    }
}
