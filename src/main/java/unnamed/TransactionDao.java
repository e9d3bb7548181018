package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.time.Instant;
import kotlinx.coroutines.flow.Flow;

import javax.inject.Inject;

import renrevik.ui.cash.budget.db.BudgetDatabase_Impl;

/** The transactions DAO; status and ignored keep their column defaults. */
public final class TransactionDao extends gx3 {
    public final BudgetDatabase_Impl db;

    @Inject
    public TransactionDao(BudgetDatabase_Impl db) {
        super(new lp() {
            @Override
            public String G() {
                return INSERT;
            }

            @Override
            public void u(u13 statement, Object entity) {
                bind(statement, (TransactionRequest) entity);
            }
        });
        this.db = db;
    }

    static final String INSERT = "INSERT OR ABORT INTO `transactions` (`walletOwnerId`,`transactionTypeId`,`description`,`amount`,`timestamp`) VALUES (?,?,?,?,?)";

    public final void insert(TransactionRequest transaction) {
        b.v(this.db.connection(), transaction);
    }

    static void bind(u13 statement, TransactionRequest transaction) {
        statement.bindLong(1, transaction.accountId);
        if (transaction.categoryId == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, transaction.categoryId);
        }
        statement.bindText(3, transaction.note);
        statement.bindDouble(4, transaction.amount);
        statement.bindLong(5, transaction.date.toEpochMilliseconds());
    }

    /** Every transaction, newest first; each collection reads the table afresh. */
    public final Flow<List<TransactionWithType>> getAllWithType() {
        return (collector, continuation) -> {
            ArrayList<TransactionWithType> transactions = new ArrayList<>();
            u13 statement = this.db.connection().T("SELECT `transactionId`,`amount`,`ignored`,`timestamp` FROM `transactions` ORDER BY `timestamp` DESC");
            try {
                while (statement.Q()) {
                    transactions.add(new EntryItem(new EntryRecord(statement.getLong(0), statement.getDouble(1), statement.getLong(2) != 0,
                            Instant.Companion.fromEpochMilliseconds(statement.getLong(3)))));
                }
            } finally {
                statement.close();
            }
            return collector.emit(transactions, continuation);
        };
    }
}
