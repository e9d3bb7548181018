package unnamed;

import javax.inject.Inject;

import renrevik.ui.cash.budget.db.BudgetDatabase_Impl;

/** The transactions DAO; status and ignored keep their column defaults. */
public final class TransactionDao {
    public final BudgetDatabase_Impl db;

    @Inject
    public TransactionDao(BudgetDatabase_Impl db) {
        this.db = db;
    }

    public final void insert(TransactionRequest transaction) {
        u13 statement = this.db.connection().T("INSERT OR ABORT INTO `transactions` (`walletOwnerId`,`transactionTypeId`,`description`,`amount`,`timestamp`) VALUES (?,?,?,?,?)");
        try {
            statement.bindLong(1, transaction.accountId);
            if (transaction.categoryId == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, transaction.categoryId);
            }
            statement.bindText(3, transaction.note);
            statement.bindDouble(4, transaction.amount);
            statement.bindLong(5, transaction.date.toEpochMilliseconds());
            statement.Q();
        } finally {
            statement.close();
        }
    }
}
