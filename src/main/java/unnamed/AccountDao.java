/*
 * Writes and reads the wallets table, and reads a wallet's transactions, over the budget database.
 * Each statement comes from a fresh db.connection() and is closed in a finally block. The readers
 * return cold flows: each collection runs its queries inside the flow body and emits one result,
 * then completes, so later changes to the tables are not re-emitted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

import kotlin.time.Instant;
import kotlinx.coroutines.flow.Flow;
import renrevik.ui.cash.budget.db.BudgetDatabase_Impl;

/** The wallets DAO: an id of 0 lets the database pick the row id. */
public final class AccountDao {
    public final BudgetDatabase_Impl db;

    @Inject
    public AccountDao(BudgetDatabase_Impl db) {
        this.db = db;
    }

    public final void insert(Account account) {
        // OR ABORT makes a conflicting row fail the statement rather than replace the existing row
        // or be skipped.
        SQLiteStatement statement = this.db.connection().T("INSERT OR ABORT INTO `wallets` (`walletId`,`title`,`balance`) VALUES (nullif(?, 0),?,?)");
        try {
            statement.bindLong(1, account.id);
            statement.bindText(2, account.name);
            statement.bindDouble(3, account.balance);
            statement.Q();
        } finally {
            statement.close();
        }
    }

    /** Each collection reads the table afresh. */
    public final Flow<List<Account>> getAll() {
        return (collector, continuation) -> {
            ArrayList<Account> accounts = new ArrayList<>();
            SQLiteStatement statement = this.db.connection().T("SELECT `walletId`,`title`,`balance` FROM `wallets`");
            try {
                while (statement.Q()) {
                    // Columns are read by their position in the SELECT: 0 walletId, 1 title, 2
                    // balance.
                    accounts.add(new Account(statement.getLong(0), statement.p(1), statement.getDouble(2)));
                }
            } finally {
                statement.close();
            }
            return collector.emit(accounts, continuation);
        };
    }

    /** The wallet with its transactions (newest first); each collection reads afresh. */
    public final Flow<AccountEntries> getEntries(long walletId) {
        return (collector, continuation) -> {
            // Stays null when no wallet has this id; the transactions query still runs, so the
            // result can pair a null account with whatever rows reference that id.
            Account account = null;
            SQLiteStatement statement = this.db.connection().T("SELECT `walletId`,`title`,`balance` FROM `wallets` WHERE `walletId` = ?");
            try {
                statement.bindLong(1, walletId);
                if (statement.Q()) {
                    account = new Account(statement.getLong(0), statement.p(1), statement.getDouble(2));
                }
            } finally {
                statement.close();
            }
            ArrayList<EntryItem> entries = new ArrayList<>();
            statement = this.db.connection().T("SELECT `transactionId`,`amount`,`ignored`,`timestamp` FROM `transactions` WHERE `walletOwnerId` = ? ORDER BY `timestamp` DESC");
            try {
                statement.bindLong(1, walletId);
                while (statement.Q()) {
                    // ignored is stored as an integer and reads true for any nonzero value;
                    // timestamp holds epoch milliseconds, which become an Instant.
                    entries.add(new EntryItem(new EntryRecord(statement.getLong(0), statement.getDouble(1), statement.getLong(2) != 0,
                            Instant.Companion.fromEpochMilliseconds(statement.getLong(3)))));
                }
            } finally {
                statement.close();
            }
            return collector.emit(new AccountEntries(account, entries), continuation);
        };
    }
}
