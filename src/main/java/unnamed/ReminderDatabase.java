package unnamed;

import javax.inject.Inject;

import renrevik.ui.cash.budget.db.BudgetDatabase_Impl;

/** The subscriptions DAO (qk3) under the repository's name; its other statements are IdStatement and DaoQuery. */
public final class ReminderDatabase extends qk3 {
    @Inject
    public ReminderDatabase(BudgetDatabase_Impl db) {
        super(db);
    }
}
