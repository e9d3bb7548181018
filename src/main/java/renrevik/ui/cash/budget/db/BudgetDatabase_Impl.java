/*
 * Opens the budget database through SQLiteOpenHelper, wiring its create, upgrade and open
 * callbacks to an open delegate, and checks the stored schema identity on every open. The helper
 * opens the file lazily, on the first connection() call; every connection wraps the helper's
 * writable database, and d() shares one InvalidationTracker.
 */
package renrevik.ui.cash.budget.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import unnamed.BudgetDatabaseOpenDelegate;
import unnamed.ia2;
import unnamed.InvalidationTracker;
import unnamed.ValidationResult;
import unnamed.SQLiteConnection;
import unnamed.SQLiteStatement;

/**
 * The budget database (Room's generated BudgetDatabase_Impl) over Android's SQLiteOpenHelper, opened the way
 * Room's connection manager opens it: a new file gets the schema, an older version is rebuilt (destructive
 * migration), and each open checks the stored identity hash, or validates the schema where none is stored.
 */
public final class BudgetDatabase_Impl {
    private final InvalidationTracker invalidationTracker = new InvalidationTracker();
    private final BudgetDatabaseOpenDelegate openDelegate = new BudgetDatabaseOpenDelegate(this);
    private final SQLiteOpenHelper helper;

    public BudgetDatabase_Impl(Context context, String name) {
        // The delegate's b field is the version given to the helper; a file stored at a lower
        // version is sent to onUpgrade.
        this.helper = new SQLiteOpenHelper(context, name, null, this.openDelegate.b) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                SQLiteConnection connection = new SQLiteConnection(database);
                openDelegate.a(connection);
                openDelegate.c(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                SQLiteConnection connection = new SQLiteConnection(database);
                openDelegate.b(connection);
                openDelegate.a(connection);
            }

            // SQLiteOpenHelper calls onOpen after onCreate or onUpgrade too, so a new or rebuilt
            // file is checked as well.
            @Override
            public void onOpen(SQLiteDatabase database) {
                checkIdentity(new SQLiteConnection(database));
            }
        };
    }

    /**
     * Returns column 0 when Q() reports true, otherwise null; the finally closes the statement
     * even if the query throws.
     */
    private static String firstText(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.T(sql);
        try {
            return statement.Q() ? statement.p(0) : null;
        } finally {
            statement.close();
        }
    }

    private void checkIdentity(SQLiteConnection connection) {
        // A file that has room_master_table is checked by its hash alone; a file without it has
        // its schema validated, and the table is then written.
        if (firstText(connection, "SELECT name FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'") != null) {
            String hash = firstText(connection, "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            // The hash passes if it equals either the delegate's a or c value; a missing row gives
            // a null hash, which equals neither and throws.
            if (!this.openDelegate.a.equals(hash) && !this.openDelegate.c.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                        + this.openDelegate.a + ", found: " + hash);
            }
        } else {
            // Validation, the delegate's e call and the hash insert share one transaction; if any
            // step throws, setTransactionSuccessful is skipped and endTransaction rolls back.
            connection.a.beginTransaction();
            try {
                ValidationResult result = this.openDelegate.g(connection);
                if (!result.b) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.a);
                }
                this.openDelegate.e(connection);
                ia2.p(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLiteStatement insert = connection.T("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
                insert.bindText(1, this.openDelegate.a);
                try {
                    insert.Q();
                } finally {
                    insert.close();
                }
                connection.a.setTransactionSuccessful();
            } finally {
                connection.a.endTransaction();
            }
        }
        this.openDelegate.d(connection);
    }

    public final InvalidationTracker d() {
        return this.invalidationTracker;
    }

    /**
     * Each call makes a new wrapper, but the helper keeps one SQLiteDatabase open, so all callers
     * share it.
     */
    public final SQLiteConnection connection() {
        return new SQLiteConnection(this.helper.getWritableDatabase());
    }
}
