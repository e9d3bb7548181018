/*
 * Holds one SQL string and its positional arguments, and opens a cursor lazily for statements that
 * return rows. Bind calls must come before the first step or column read, because the cursor binds
 * args only once, when it is created. reset closes the cursor and lets a write run again; close
 * only drops the cursor.
 */
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

/**
 * A prepared statement (androidx.sqlite SQLiteStatement): Q() is step, p(i) getText, I() column 0 as a boolean.
 * SELECT and PRAGMA run as a cursor stepped row by row; any other statement runs once on its first step and, as Room's
 * invalidation tracker does after a write, has every observed query read again.
 */
public final class SQLiteStatement implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    /**
     * Argument i+1 of the SQL is stored at index i. Positions left unbound in between stay null
     * and bind as SQL NULL.
     */
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    /**
     * Set once a statement that returns no rows has run, so repeated Q() calls execute it only
     * once until reset.
     */
    private boolean executed;

    SQLiteStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    /**
     * Classifies the statement by its leading keyword. Anything else, including INSERT, UPDATE or
     * DELETE, counts as a write.
     */
    private boolean returnsRows() {
        int type = DatabaseUtils.getSqlStatementType(this.sql);
        return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private Cursor rows() {
        if (this.cursor == null) {
            // The factory binds args when the cursor is created, so binds made after the first
            // read do not reach this cursor until it is closed.
            this.cursor = this.database.rawQueryWithFactory((db, driver, table, query) -> {
                for (int i = 0; i < this.args.size(); i++) {
                    DatabaseUtils.bindObjectToProgram(query, i + 1, this.args.get(i));
                }
                return new SQLiteCursor(driver, table, query);
            }, this.sql, null, null);
        }
        return this.cursor;
    }

    /**
     * For a write, Q() runs the statement and returns false at once. For example, the first Q() on
     * an INSERT executes it and notifies observers; a second Q() does nothing.
     */
    public final boolean Q() {
        if (returnsRows()) {
            return rows().moveToNext();
        }
        if (!this.executed) {
            this.executed = true;
            this.database.execSQL(this.sql, this.args.toArray());
            // Invalidation comes after the write, so observers re-read data that already includes
            // it.
            FlowQueries.invalidate();
        }
        return false;
    }

    /**
     * Any non-zero value counts as true: for example, a COUNT(*) of 3 gives true.
     */
    public final boolean I() {
        return getLong(0) != 0L;
    }

    /**
     * Column reads open the cursor if needed. A read before Q() has moved to a row makes the
     * cursor throw, since a cursor starts before its first row.
     */
    public final String p(int index) {
        return rows().getString(index);
    }

    public final long getLong(int index) {
        return rows().getLong(index);
    }

    public final double getDouble(int index) {
        return rows().getDouble(index);
    }

    public final boolean isNull(int index) {
        return rows().isNull(index);
    }

    public final int getColumnCount() {
        return rows().getColumnCount();
    }

    public final String getColumnName(int index) {
        return rows().getColumnName(index);
    }

    private void bind(int index, Object value) {
        // Pads the list with nulls up to index: binding index 3 first leaves positions 1 and 2
        // null. The index must be at least 1.
        while (this.args.size() < index) {
            this.args.add(null);
        }
        this.args.set(index - 1, value);
    }

    public final void bindLong(int index, long value) {
        bind(index, value);
    }

    public final void bindDouble(int index, double value) {
        bind(index, value);
    }

    public final void bindText(int index, String value) {
        bind(index, value);
    }

    public final void bindNull(int index) {
        bind(index, null);
    }

    /**
     * Closing first makes the next read re-run the query with the current args.
     */
    public final void reset() {
        close();
        this.executed = false;
    }

    @Override
    public final void close() {
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
    }
}
