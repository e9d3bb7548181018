package unnamed;

import javax.inject.Inject;

import renrevik.ui.cash.budget.db.BudgetDatabase_Impl;

/** The subscriptions DAO (SubscriptionDao_Impl) over the app's database; its statements are IdStatement and DaoQuery. */
public final class ReminderDatabase {
    public final BudgetDatabase_Impl db;

    @Inject
    public ReminderDatabase(BudgetDatabase_Impl db) {
        this.db = db;
    }
}
