/*
 * Takes the database and the repository from the application's Hilt graph and checks them with raw
 * SQL on the SQLiteDatabase reached through the connection. One test checks that every DAO holds
 * the graph's single database instance, that the file is budget.db in the app's database
 * directory, and that the four tables exist. The other runs WalletSeeder to completion and checks
 * counts, sums, value ranges and timestamps of the rows it wrote.
 */
package com.silence.budget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import dagger.hilt.EntryPoints;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.WalletRepository;
import unnamed.WalletSeeder;

/** The Application's graph hands on the database and the DAOs; WalletSeeder's demo data. */
@RunWith(RobolectricTestRunner.class)
public class WalletDataTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final DatabaseModule.Graph graph = EntryPoints.get(this.app, DatabaseModule.Graph.class);

    /**
     * Both callers pass aggregate queries, which always yield one row, so the first column of that
     * row is the answer.
     */
    private static long count(SQLiteDatabase db, String sql) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @Test
    public void applicationGraphOpensTheDatabaseFileAndHandsOnTheDaos() {
        WalletRepository repository = this.graph.walletRepository();
        // assertSame demands the very same object, so all three DAOs share one database.
        assertSame(this.graph.database(), repository.accountDao.db);
        assertSame(this.graph.database(), repository.categoryDao.db);
        assertSame(this.graph.database(), repository.transactionDao.db);
        SQLiteDatabase db = repository.transactionDao.db.connection().a;
        assertEquals(this.app.getDatabasePath("budget.db").getPath(), db.getPath());
        // Tables and indexes share one namespace in sqlite_master, so a count of 4 means all four
        // names exist.
        assertEquals(4, count(db, "SELECT count(*) FROM sqlite_master WHERE name IN ('wallets', 'transactions', 'transaction_types', 'subscriptions')"));
        db.close();
    }

    @Test
    public void seederWritesWalletsTypesAndTransactionsWithTheStoredIds() throws Exception {
        long before = System.currentTimeMillis();
        // runBlocking hands the Java lambda a continuation, which lets the suspending seed be
        // called and waited for from Java.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new WalletSeeder(this.graph.walletRepository()).seed(continuation));
        SQLiteDatabase db = this.graph.database().connection().a;
        assertEquals(3, count(db, "SELECT count(*) FROM wallets"));
        assertEquals(53580, count(db, "SELECT sum(balance) FROM wallets"));
        // Only ids above 0 are counted, so a row with id 0 does not add to the 5.
        assertEquals(5, count(db, "SELECT count(*) FROM transaction_types WHERE transactionTypeId > 0"));
        // The inner joins count only transactions whose wallet and type are both stored, so 100
        // rows meet both conditions.
        assertEquals(100, count(db, "SELECT count(*) FROM transactions t JOIN wallets w ON t.walletOwnerId = w.walletId"
                + " JOIN transaction_types c ON t.transactionTypeId = c.transactionTypeId"));
        // Income (5000..20000) only and always for 薪资 and 奖金; expenses within (-500, -10].
        assertEquals(0, count(db, "SELECT count(*) FROM transactions t JOIN transaction_types c USING (transactionTypeId)"
                + " WHERE (c.title IN ('薪资', '奖金')) != (t.amount >= 5000 AND t.amount < 20000) OR (t.amount < 0 AND (t.amount <= -500 OR t.amount > -10))"));
        // Without at least one income row, the equivalence check above could pass on expenses
        // alone.
        assertTrue(count(db, "SELECT count(*) FROM transactions WHERE amount > 0") > 0);
        // Dates are today minus a day offset: none after the seeding.
        assertEquals(0, count(db, "SELECT count(*) FROM transactions WHERE timestamp > " + System.currentTimeMillis() + " OR timestamp < " + (before - 366L * 86400000L)));
        db.close();
    }
}
