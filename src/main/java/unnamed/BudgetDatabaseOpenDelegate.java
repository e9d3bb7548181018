/*
 * Defines the schema of a budget store with wallets, transactions, transaction types and
 * subscriptions, and checks an existing database against it. The superclass receives version 2 and
 * two hash strings. Method a issues the CREATE statements and records the first hash in
 * room_master_table, and b drops the four data tables. Method d turns on foreign keys and, unless
 * the connection is query-only, rebuilds a temporary modification-log table and updates the
 * tracker's observed-table state. Method g rebuilds the expected shape of each table in code and
 * compares it with what the connection reports, so it must stay in step with a.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

import renrevik.ui.cash.budget.db.BudgetDatabase_Impl;

public final class BudgetDatabaseOpenDelegate extends RoomOpenDelegate {
    /**
     * Owning database; d uses it only to reach the invalidation tracker.
     */
    public final BudgetDatabase_Impl database;

    public BudgetDatabaseOpenDelegate(BudgetDatabase_Impl budgetDatabase_Impl) {
        // The first hash must equal the literal that a writes into room_master_table, and the two
        // copies are separate literals, so edit both together.
        super("ff5381dff94b211385a896a7b28b651c", 2, "ac855586c3c6716f2f3963920a3f44fc");
        this.database = budgetDatabase_Impl;
    }

    /**
     * Creates each table and index only if absent, so rerunning on an existing database leaves its
     * tables and rows untouched.
     */
    @Override // unnamed.RoomOpenDelegate
    public final void a(SQLiteConnection connection) {
        // getClass() on a null connection throws NullPointerException, so every method here
        // rejects null before any SQL is issued.
        connection.getClass();
        ia2.p(connection, "CREATE TABLE IF NOT EXISTS `wallets` (`walletId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `balance` REAL NOT NULL)");
        // transactions references transaction_types, which is created two statements later; SQLite
        // needs the parent table only when the key is enforced, not when it is declared. Deleting
        // a wallet cascades to its transactions, while deleting a type sets transactionTypeId to
        // NULL, which is why that column lacks NOT NULL.
        ia2.p(connection, "CREATE TABLE IF NOT EXISTS `transactions` (`transactionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `walletOwnerId` INTEGER NOT NULL, `transactionTypeId` INTEGER, `description` TEXT NOT NULL, `amount` REAL NOT NULL, `timestamp` INTEGER NOT NULL, `status` TEXT NOT NULL DEFAULT 'COMPLETED', `ignored` INTEGER NOT NULL DEFAULT 0, `transferId` TEXT, FOREIGN KEY(`walletOwnerId`) REFERENCES `wallets`(`walletId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`transactionTypeId`) REFERENCES `transaction_types`(`transactionTypeId`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // These four indexes must match the TableInfoIndex entries in g by name and column, or g
        // reports the transactions table as mismatched.
        ia2.p(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_walletOwnerId` ON `transactions` (`walletOwnerId`)");
        ia2.p(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_timestamp` ON `transactions` (`timestamp`)");
        ia2.p(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_transactionTypeId` ON `transactions` (`transactionTypeId`)");
        ia2.p(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_transferId` ON `transactions` (`transferId`)");
        ia2.p(connection, "CREATE TABLE IF NOT EXISTS `transaction_types` (`transactionTypeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `icon_id` INTEGER NOT NULL DEFAULT 0)");
        ia2.p(connection, "CREATE TABLE IF NOT EXISTS `subscriptions` (`subscriptionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `amount` REAL NOT NULL, `payment_date` INTEGER NOT NULL, `notificationDate` INTEGER, `repeatingInterval` INTEGER)");
        ia2.p(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so rerunning overwrites the
        // stored hash instead of adding another.
        ia2.p(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ff5381dff94b211385a896a7b28b651c')");
    }

    /**
     * Drops the four data tables only; room_master_table stays, and SQLite removes each table's
     * indexes along with it.
     */
    @Override // unnamed.RoomOpenDelegate
    public final void b(SQLiteConnection connection) {
        connection.getClass();
        ia2.p(connection, "DROP TABLE IF EXISTS `wallets`");
        ia2.p(connection, "DROP TABLE IF EXISTS `transactions`");
        ia2.p(connection, "DROP TABLE IF EXISTS `transaction_types`");
        ia2.p(connection, "DROP TABLE IF EXISTS `subscriptions`");
    }

    /**
     * Only the null check; nothing else happens here.
     */
    @Override // unnamed.RoomOpenDelegate
    public final void c(SQLiteConnection db) {
        db.getClass();
    }

    /**
     * Enables foreign-key enforcement first, which SQLite leaves off per connection by default;
     * without it the CASCADE and SET NULL actions on transactions would not run.
     */
    @Override // unnamed.RoomOpenDelegate
    public final void d(SQLiteConnection connection) {
        connection.getClass();
        ia2.p(connection, "PRAGMA foreign_keys = ON");
        InvalidationTracker tracker = this.database.d();
        TriggerBasedInvalidationTracker observer = tracker.b;
        observer.getClass();
        SQLiteStatement statement = connection.T("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.Q();
            queryOnly = statement.I();
        } catch (Throwable th) {
            // The statement goes to l04.n with the failure on the error path and with null after
            // success, so each path hands it off exactly once.
            try {
                throw th;
            } finally {
                l04.n(statement, th);
            }
        }
        l04.n(statement, null);
        if (!queryOnly) {
            ia2.p(connection, "PRAGMA temp_store = MEMORY");
            ia2.p(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first discards any log table left from an earlier setup on this connection
            // before an empty one is created.
            ia2.p(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When observer.d is false, the statement is passed through cj3.f0 with "TEMP" and an
            // empty string instead of being used verbatim.
            if (observer.d) {
                ia2.p(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                String createSql = cj3.f0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "");
                ia2.p(connection, createSql);
            }
            ObservedTableStates state = observer.h;
            // state.d is set only after the log table exists, and only while the state's own lock
            // a is held.
            ReentrantLock lock = state.a;
            lock.lock();
            try {
                state.d = true;
            } finally {
                lock.unlock();
            }
        }
        synchronized (tracker.g) {
        }
    }

    @Override // unnamed.RoomOpenDelegate
    public final void e(SQLiteConnection db) {
        db.getClass();
    }

    @Override // unnamed.RoomOpenDelegate
    public final void f(SQLiteConnection connection) {
        connection.getClass();
        gg4.l(connection);
    }

    /**
     * Checks tables in the order wallets, transactions, transaction_types, subscriptions and
     * returns at the first mismatch, so a failure names one table; success comes only when all
     * four match.
     */
    @Override // unnamed.RoomOpenDelegate
    public final ValidationResult g(SQLiteConnection connection) {
        connection.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        // Column arguments mirror the CREATE TABLE: the third is true for NOT NULL, the fourth is
        // 1 for the primary key and 0 otherwise, the fifth is the DEFAULT text or null.
        linkedHashMap.put("walletId", new TableInfoColumn("walletId", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("title", new TableInfoColumn("title", "TEXT", true, 0, null, 1));
        linkedHashMap.put("balance", new TableInfoColumn("balance", "REAL", true, 0, null, 1));
        LinkedHashSet walletForeignKeys = new LinkedHashSet<>();
        LinkedHashSet walletIndices = new LinkedHashSet<>();
        TableInfo walletsExpected = new TableInfo("wallets", linkedHashMap, walletForeignKeys, walletIndices);
        TableInfo walletsFound = jg4.s(connection, "wallets");
        if (!walletsExpected.equals(walletsFound)) {
            // The message carries both shapes; a wallets table missing balance would print three
            // expected columns followed by the two found.
            return new ValidationResult("wallets(renrevik.ui.cash.budget.db.model.Wallet).\n Expected:\n" + walletsExpected + "\n Found:\n" + walletsFound, false);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
        linkedHashMap2.put("transactionId", new TableInfoColumn("transactionId", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("walletOwnerId", new TableInfoColumn("walletOwnerId", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("transactionTypeId", new TableInfoColumn("transactionTypeId", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("description", new TableInfoColumn("description", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("amount", new TableInfoColumn("amount", "REAL", true, 0, null, 1));
        linkedHashMap2.put("timestamp", new TableInfoColumn("timestamp", "INTEGER", true, 0, null, 1));
        // Defaults keep their SQL quoting, so 'COMPLETED' includes its single quotes and ignored's
        // default is the text "0".
        linkedHashMap2.put("status", new TableInfoColumn("status", "TEXT", true, 0, "'COMPLETED'", 1));
        linkedHashMap2.put("ignored", new TableInfoColumn("ignored", "INTEGER", true, 0, "0", 1));
        linkedHashMap2.put("transferId", new TableInfoColumn("transferId", "TEXT", false, 0, null, 1));
        LinkedHashSet set = new LinkedHashSet();
        // Arguments run: referenced table, ON DELETE action, ON UPDATE action, local columns,
        // referenced columns, matching the clauses in the transactions CREATE statement.
        set.add(new TableInfoForeignKey("wallets", "CASCADE", "NO ACTION", mm.L("walletOwnerId"), mm.L("walletId")));
        set.add(new TableInfoForeignKey("transaction_types", "SET NULL", "NO ACTION", mm.L("transactionTypeId"), mm.L("transactionTypeId")));
        LinkedHashSet set2 = new LinkedHashSet();
        set2.add(new TableInfoIndex("index_transactions_walletOwnerId", false, mm.L("walletOwnerId"), mm.L("ASC")));
        set2.add(new TableInfoIndex("index_transactions_timestamp", false, mm.L("timestamp"), mm.L("ASC")));
        set2.add(new TableInfoIndex("index_transactions_transactionTypeId", false, mm.L("transactionTypeId"), mm.L("ASC")));
        set2.add(new TableInfoIndex("index_transactions_transferId", false, mm.L("transferId"), mm.L("ASC")));
        TableInfo transactionsExpected = new TableInfo("transactions", linkedHashMap2, set, set2);
        TableInfo transactionsFound = jg4.s(connection, "transactions");
        if (!transactionsExpected.equals(transactionsFound)) {
            return new ValidationResult("transactions(renrevik.ui.cash.budget.db.model.Transaction).\n Expected:\n" + transactionsExpected + "\n Found:\n" + transactionsFound, false);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap<>();
        linkedHashMap3.put("transactionTypeId", new TableInfoColumn("transactionTypeId", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("title", new TableInfoColumn("title", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("icon_id", new TableInfoColumn("icon_id", "INTEGER", true, 0, "0", 1));
        LinkedHashSet typeForeignKeys = new LinkedHashSet<>();
        LinkedHashSet typeIndices = new LinkedHashSet<>();
        TableInfo typesExpected = new TableInfo("transaction_types", linkedHashMap3, typeForeignKeys, typeIndices);
        TableInfo typesFound = jg4.s(connection, "transaction_types");
        if (!typesExpected.equals(typesFound)) {
            return new ValidationResult("transaction_types(renrevik.ui.cash.budget.db.model.TransactionType).\n Expected:\n" + typesExpected + "\n Found:\n" + typesFound, false);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap<>();
        linkedHashMap4.put("subscriptionId", new TableInfoColumn("subscriptionId", "INTEGER", true, 1, null, 1));
        linkedHashMap4.put("title", new TableInfoColumn("title", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("amount", new TableInfoColumn("amount", "REAL", true, 0, null, 1));
        linkedHashMap4.put("payment_date", new TableInfoColumn("payment_date", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("notificationDate", new TableInfoColumn("notificationDate", "INTEGER", false, 0, null, 1));
        linkedHashMap4.put("repeatingInterval", new TableInfoColumn("repeatingInterval", "INTEGER", false, 0, null, 1));
        LinkedHashSet subscriptionForeignKeys = new LinkedHashSet<>();
        LinkedHashSet subscriptionIndices = new LinkedHashSet<>();
        TableInfo subscriptionsExpected = new TableInfo("subscriptions", linkedHashMap4, subscriptionForeignKeys, subscriptionIndices);
        TableInfo subscriptionsFound = jg4.s(connection, "subscriptions");
        if (!subscriptionsExpected.equals(subscriptionsFound)) {
            return new ValidationResult("subscriptions(renrevik.ui.cash.budget.db.model.Subscription).\n Expected:\n" + subscriptionsExpected + "\n Found:\n" + subscriptionsFound, false);
        }
        return new ValidationResult(null, true);
    }
}
