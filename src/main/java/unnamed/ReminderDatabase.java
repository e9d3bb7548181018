package unnamed;

import javax.inject.Inject;

import renrevik.ui.cash.budget.db.BudgetDatabase_Impl;

/** The subscriptions DAO (SubscriptionDao) under the repository's name; its other statements are IdStatement and DaoQuery. */
public final class ReminderDatabase extends SubscriptionDao {
    @Inject
    public ReminderDatabase(BudgetDatabase_Impl db) {
        super(db);
    }
}
