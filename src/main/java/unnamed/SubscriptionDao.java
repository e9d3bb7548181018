/*
 * Room data access for the subscriptions table. The constructor pairs an insert adapter with an
 * update adapter to make one upsert adapter, and bind maps a Subscription onto the six columns
 * that both statements share.
 */
package unnamed;

import renrevik.ui.cash.budget.db.BudgetDatabase_Impl;

/** SubscriptionDao_Impl: the subscriptions table with its upsert adapter b (TaskDispatcher 18 runs it). */
public class SubscriptionDao {
    public final BudgetDatabase_Impl db;
    public final EntityUpsertAdapter b;

    public SubscriptionDao(BudgetDatabase_Impl db) {
        this.db = db;
        this.b = new EntityUpsertAdapter(new EntityInsertAdapter() {
            @Override
            public String G() {
                // nullif(?, 0) stores NULL in place of an id of 0, so the database assigns the id
                // of a new row.
                return "INSERT INTO `subscriptions` (`subscriptionId`,`title`,`amount`,`payment_date`,`notificationDate`,`repeatingInterval`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void u(SQLiteStatement statement, Object entity) {
                bind(statement, (Subscription) entity);
            }
        }, new SubscriptionUpdateAdapter("UPDATE `subscriptions` SET `subscriptionId` = ?,`title` = ?,`amount` = ?,`payment_date` = ?,`notificationDate` = ?,`repeatingInterval` = ? WHERE `subscriptionId` = ?"));
    }

    /**
     * Binds parameters 1 to 6 in the INSERT's column order; SubscriptionUpdateAdapter binds the
     * same six and then adds the id as parameter 7 for its WHERE clause.
     */
    static void bind(SQLiteStatement statement, Subscription subscription) {
        statement.bindLong(1, subscription.id);
        statement.bindText(2, subscription.name);
        statement.bindDouble(3, subscription.amount);
        statement.bindLong(4, subscription.paymentDate.toEpochMilliseconds());
        // With no reminder spec, both reminder columns are NULL. With a spec, notificationDate is
        // always set and repeatingInterval is NULL only when the spec has no interval.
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
