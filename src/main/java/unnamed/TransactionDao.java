/*
 * Reads and writes the transactions table over the database's connection. Inserts go through the
 * adapter handed to the base class, which binds a TransactionRequest into the INSERT OR REPLACE
 * statement. getAllWithType builds the list rows and getItem builds one row; both join
 * transaction_types to find the category.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.time.Instant;
import kotlinx.coroutines.flow.Flow;

import javax.inject.Inject;

import renrevik.ui.cash.budget.db.BudgetDatabase_Impl;

/** The transactions DAO. */
public final class TransactionDao extends TransactionDaoBase {
    public final BudgetDatabase_Impl db;

    @Inject
    public TransactionDao(BudgetDatabase_Impl db) {
        // G supplies the INSERT text and u binds one entity into it; u casts the entity to
        // TransactionRequest.
        super(new EntityInsertAdapter() {
            @Override
            public String G() {
                return INSERT;
            }

            @Override
            public void u(SQLiteStatement statement, Object entity) {
                bind(statement, (TransactionRequest) entity);
            }
        });
        this.db = db;
    }

    /** A new row (id 0) gets the next id; an edited one replaces its row. */
    static final String INSERT = "INSERT OR REPLACE INTO `transactions` (`transactionId`,`walletOwnerId`,`transactionTypeId`,`description`,`amount`,`timestamp`,`status`,`ignored`)"
            + " VALUES (?,?,?,?,?,?,?,?)";

    public final void insert(TransactionRequest transaction) {
        // Hands the connection and the row to the insert adapter b, held by the base class.
        b.v(this.db.connection(), transaction);
    }

    static void bind(SQLiteStatement statement, TransactionRequest transaction) {
        if (transaction.id == 0L) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, transaction.id);
        }
        statement.bindLong(2, transaction.accountId);
        // A null category is stored as NULL, which leaves the row without a type when
        // getAllWithType joins.
        if (transaction.categoryId == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, transaction.categoryId);
        }
        statement.bindText(4, transaction.note);
        statement.bindDouble(5, transaction.amount);
        // Stored as epoch milliseconds; both readers convert it back with
        // Instant.fromEpochMilliseconds.
        statement.bindLong(6, transaction.date.toEpochMilliseconds());
        // Stored by enum name and read back with valueOf in getItem, so renaming a
        // TransactionStatus constant breaks existing rows.
        statement.bindText(7, transaction.status.name());
        // ignored holds 1 or 0, and the readers treat any non-zero value as true.
        statement.bindLong(8, transaction.excluded ? 1L : 0L);
    }

    /** Every transaction, newest first; each collection reads the table afresh. */
    public final Flow<List<TransactionWithType>> getAllWithType() {
        // The query runs inside the collect block, so each collector gets a fresh list, emitted
        // once.
        return (collector, continuation) -> {
            ArrayList<TransactionWithType> transactions = new ArrayList<>();
            SQLiteStatement statement = this.db.connection().T("SELECT t.`transactionId`,t.`amount`,t.`ignored`,t.`timestamp`,y.`icon_id`,y.`transactionTypeId`,y.`title` FROM `transactions` t"
                    + " LEFT JOIN `transaction_types` y ON y.`transactionTypeId` = t.`transactionTypeId` ORDER BY t.`timestamp` DESC");
            try {
                while (statement.Q()) {
                    EntryItem item = new EntryItem(new EntryRecord(statement.getLong(0), statement.getDouble(1), statement.getLong(2) != 0,
                            Instant.Companion.fromEpochMilliseconds(statement.getLong(3))));
                    // Column 5 is the joined type's id. It is null when the row has no type or no
                    // matching type row, and then the item keeps no type. The icon id is narrowed
                    // to int.
                    if (!statement.isNull(5)) item.type = new Category((int) statement.getLong(4), statement.getLong(5), statement.p(6));
                    transactions.add(item);
                }
            } finally {
                // Closing in finally releases the statement even when reading a row throws.
                statement.close();
            }
            return collector.emit(transactions, continuation);
        };
    }

    /** One transaction with its type, as the detail sheet shows it; null when the id is gone. */
    public final TransactionItem getItem(long id) {
        SQLiteStatement statement = this.db.connection().T("SELECT t.`walletOwnerId`,t.`transactionTypeId`,t.`description`,t.`amount`,t.`timestamp`,t.`transferId`,t.`ignored`,y.`icon_id`,y.`title`,t.`status`"
                + " FROM `transactions` t LEFT JOIN `transaction_types` y ON y.`transactionTypeId` = t.`transactionTypeId` WHERE t.`transactionId` = ?");
        try {
            statement.bindLong(1, id);
            // No matching row yields null rather than an exception.
            if (!statement.Q()) return null;
            Long typeId = statement.isNull(1) ? null : statement.getLong(1);
            TransactionRecord record = new TransactionRecord(statement.getLong(0), typeId, statement.p(2), statement.getDouble(3),
                    Instant.Companion.fromEpochMilliseconds(statement.getLong(4)), statement.isNull(5) ? null : statement.p(5));
            record.excluded = statement.getLong(6) != 0;
            // A status name that matches no constant throws IllegalArgumentException.
            record.status = TransactionStatus.valueOf(statement.p(9));
            // The query does not select transactionId, so the id comes from the argument. Without
            // it a later save would insert a new row instead of replacing this one.
            record.id = id;
            return new TransactionItem(record, typeId == null ? null : new Category((int) statement.getLong(7), typeId, statement.p(8)));
        } finally {
            statement.close();
        }
    }
}
