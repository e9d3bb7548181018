package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** A database connection (androidx.sqlite SQLiteConnection) over Android's SQLiteDatabase; T(sql) is prepare. */
public final class SQLiteConnection {
    public final SQLiteDatabase a;

    public SQLiteConnection(SQLiteDatabase database) {
        this.a = database;
    }

    public final SQLiteStatement T(String sql) {
        return new SQLiteStatement(this.a, sql);
    }
}
