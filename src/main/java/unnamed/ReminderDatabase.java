package unnamed;

import android.database.sqlite.SQLiteConstraintException;

import javax.inject.Inject;

import renrevik.ui.cash.budget.db.BudgetDatabase_Impl;

/** The subscriptions DAO (SubscriptionDao_Impl) over the app's database; its statements are IdStatement and DaoQuery. */
public final class ReminderDatabase {
    public final BudgetDatabase_Impl db;

    @Inject
    public ReminderDatabase(BudgetDatabase_Impl db) {
        this.db = db;
    }

    /** Room's upsert: the new row id, or -1 when the id already exists and the row is updated instead. */
    public final long upsert(s13 connection, Subscription subscription) {
        try {
            u13 insert = connection.T("INSERT INTO `subscriptions` (`subscriptionId`,`title`,`amount`,`payment_date`,`notificationDate`,`repeatingInterval`) VALUES (nullif(?, 0),?,?,?,?,?)");
            try {
                bind(insert, subscription);
                insert.Q();
            } finally {
                insert.close();
            }
            u13 query = connection.T("SELECT last_insert_rowid()");
            try {
                query.Q();
                return query.getLong(0);
            } finally {
                query.close();
            }
        } catch (SQLiteConstraintException conflict) {
            u13 update = connection.T("UPDATE `subscriptions` SET `subscriptionId` = ?,`title` = ?,`amount` = ?,`payment_date` = ?,`notificationDate` = ?,`repeatingInterval` = ? WHERE `subscriptionId` = ?");
            try {
                bind(update, subscription);
                update.bindLong(7, subscription.id);
                update.Q();
            } finally {
                update.close();
            }
            return -1L;
        }
    }

    private static void bind(u13 statement, Subscription subscription) {
        statement.bindLong(1, subscription.id);
        statement.bindText(2, subscription.name);
        statement.bindDouble(3, subscription.amount);
        statement.bindLong(4, subscription.paymentDate.toEpochMilliseconds());
        if (subscription.spec == null) {
            statement.bindNull(5);
            statement.bindNull(6);
        } else {
            statement.bindLong(5, subscription.spec.notificationDate);
            if (subscription.spec.repeatingInterval == null) {
                statement.bindNull(6);
            } else {
                statement.bindLong(6, subscription.spec.repeatingInterval);
            }
        }
    }
}
