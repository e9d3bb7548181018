/*
 * Opens BudgetDatabase_Impl on a file of its own for each test in the app's database directory and
 * inspects the resulting SQLiteDatabase with raw queries. premade writes a file directly with
 * chosen statements and a chosen user version. A later open through BudgetDatabase_Impl then meets
 * a foreign table, a changed identity hash or an older version. openError forces that open and
 * returns its IllegalStateException message. Other checks run a BudgetDatabaseOpenDelegate built
 * with null straight on a connection and read its ValidationResult, to pin which column and index
 * differences pass.
 */
package renrevik.ui.cash.budget.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BudgetDatabaseOpenDelegate;
import unnamed.ValidationResult;
import unnamed.SQLiteConnection;

/** The budget schema created, opened, validated and rebuilt on Robolectric's SQLite. */
@RunWith(RobolectricTestRunner.class)
public class BudgetDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static String text(SQLiteDatabase db, String sql) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            // Returns null when the query yields no row; the aggregate queries here always yield
            // one.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** A database file made outside the app, at the given version. */
    private SQLiteDatabase premade(String name, int version, String... sql) {
        // The file is opened with the plain platform API, so none of the open path's tables or
        // checks touch it.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(this.context.getDatabasePath(name), null);
        for (String statement : sql) {
            db.execSQL(statement);
        }
        // setVersion writes SQLite's user_version, which the tests below compare with the open
        // path's version 2.
        db.setVersion(version);
        return db;
    }

    private static String openError(BudgetDatabase_Impl database) {
        try {
            database.connection();
        } catch (IllegalStateException e) {
            return e.getMessage();
        }
        // Reached only when opening succeeded; fail throws, so the return is never hit.
        fail("the database opened");
        return null;
    }

    @Test
    public void newDatabaseGetsTheFourTablesAndTheIdentityHash() {
        SQLiteDatabase db = new BudgetDatabase_Impl(this.context, "new.db").connection().a;
        assertEquals("subscriptions,transaction_types,transactions,wallets",
                text(db, "SELECT group_concat(name) FROM (SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence') ORDER BY name)"));
        assertEquals("4", text(db, "SELECT count(*) FROM sqlite_master WHERE type = 'index' AND tbl_name = 'transactions'"));
        // The hash is stored in the room_master_table row with id 42;
        // aChangedIdentityHashIsRefused shows that a different stored hash stops the open.
        assertEquals("ff5381dff94b211385a896a7b28b651c", text(db, "SELECT identity_hash FROM room_master_table WHERE id = 42"));
        assertEquals(2, db.getVersion());
        db.close();
    }

    @Test
    public void openingRunsThePragmasAndMakesTheModificationLog() {
        BudgetDatabase_Impl database = new BudgetDatabase_Impl(this.context, "open.db");
        SQLiteDatabase db = database.connection().a;
        assertEquals("1", text(db, "PRAGMA foreign_keys"));
        // The value 2 for temp_store is SQLite's MEMORY setting.
        assertEquals("2", text(db, "PRAGMA temp_store"));
        assertEquals("1", text(db, "PRAGMA recursive_triggers"));
        // The modification log is the only temporary table the open creates.
        assertEquals("room_table_modification_log", text(db, "SELECT name FROM sqlite_temp_master WHERE type = 'table'"));
        assertTrue(database.d().b.h.d);
        db.close();
    }

    @Test
    public void validationAcceptsItsSchemaAndReportsATableThatDiffers() {
        SQLiteConnection connection = new BudgetDatabase_Impl(this.context, "valid.db").connection();
        ValidationResult result = new BudgetDatabaseOpenDelegate(null).g(connection);
        assertTrue(result.b);
        connection.a.close();

        // The file has the same version 2 as the open path, so the schema check meets a wallets
        // table without balance.
        premade("other.db", 2, "CREATE TABLE `wallets` (`walletId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL)").close();
        String message = openError(new BudgetDatabase_Impl(this.context, "other.db"));
        assertTrue(message, message.startsWith("Pre-packaged database has an invalid schema: wallets(renrevik.ui.cash.budget.db.model.Wallet).\n Expected:\nTableInfo {\n    name = 'wallets',"));
        String found = message.substring(message.indexOf("\n Found:\n"));
        // balance appears in the Expected part, before the Found marker, and nowhere after it,
        // while the Found part lists the file's title column as TEXT.
        assertTrue(message.indexOf("name = 'balance'") < message.indexOf("\n Found:\n"));
        assertFalse(found, found.contains("balance"));
        assertTrue(found, found.contains("name = 'title',\n           type = 'TEXT',"));
    }

    @Test
    public void columnsCompareByAffinityDefaultAndIndices() {
        SQLiteDatabase db = new BudgetDatabase_Impl(this.context, "rules.db").connection().a;
        BudgetDatabaseOpenDelegate delegate = new BudgetDatabaseOpenDelegate(null);
        db.execSQL("DROP TABLE `transaction_types`");
        db.execSQL("CREATE TABLE `transaction_types` (`transactionTypeId` INT PRIMARY KEY NOT NULL, `title` VARCHAR(20) NOT NULL, `icon_id` BIGINT NOT NULL DEFAULT 0)");
        // INT, VARCHAR(20) and BIGINT take the same SQLite affinities as INTEGER and TEXT, so with
        // DEFAULT 0 the rewritten table still passes.
        assertTrue(delegate.g(new SQLiteConnection(db)).b);

        db.execSQL("DROP INDEX `index_transactions_timestamp`");
        // A missing index fails the check under the transactions table. The index is then restored
        // so that the next case tests only the default.
        assertTrue(delegate.g(new SQLiteConnection(db)).a.startsWith("transactions(renrevik.ui.cash.budget.db.model.Transaction)."));
        db.execSQL("CREATE INDEX `index_transactions_timestamp` ON `transactions` (`timestamp`)");

        db.execSQL("DROP TABLE `transaction_types`");
        db.execSQL("CREATE TABLE `transaction_types` (`transactionTypeId` INTEGER PRIMARY KEY NOT NULL, `title` TEXT NOT NULL, `icon_id` INTEGER NOT NULL DEFAULT 1)");
        ValidationResult result = delegate.g(new SQLiteConnection(db));
        // Changing only the default from 0 to 1 fails for transaction_types.
        assertFalse(result.b);
        assertTrue(result.a.startsWith("transaction_types(renrevik.ui.cash.budget.db.model.TransactionType)."));
        db.close();
    }

    @Test
    public void aChangedIdentityHashIsRefused() {
        SQLiteDatabase db = new BudgetDatabase_Impl(this.context, "hash.db").connection().a;
        // The file is closed before reopening so that the new BudgetDatabase_Impl reads the
        // changed hash from disk.
        db.execSQL("UPDATE room_master_table SET identity_hash = ?", new Object[] {"0123"});
        db.close();
        String message = openError(new BudgetDatabase_Impl(this.context, "hash.db"));
        assertTrue(message, message.endsWith("Expected identity hash: ff5381dff94b211385a896a7b28b651c, found: 0123"));
    }

    @Test
    public void anOlderVersionIsDroppedAndCreatedAgain() {
        premade("old.db", 1, "CREATE TABLE `wallets` (`walletId` INTEGER PRIMARY KEY, `name` TEXT)", "INSERT INTO `wallets` VALUES (7, 'old')").close();
        SQLiteDatabase db = new BudgetDatabase_Impl(this.context, "old.db").connection().a;
        // Opening a version 1 file drops the old table and creates the schema again, so its row is
        // gone.
        assertEquals("0", text(db, "SELECT count(*) FROM `wallets`"));
        assertTrue(new BudgetDatabaseOpenDelegate(null).g(new SQLiteConnection(db)).b);
        assertEquals(2, db.getVersion());
        db.close();
    }
}
