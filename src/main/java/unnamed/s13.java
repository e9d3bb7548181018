package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** A database connection (androidx.sqlite SQLiteConnection) over Android's SQLiteDatabase; T(sql) is prepare. */
public final class s13 {
    public final SQLiteDatabase a;

    public s13(SQLiteDatabase database) {
        this.a = database;
    }

    public final u13 T(String sql) {
        return new u13(this.a, sql);
    }
}
