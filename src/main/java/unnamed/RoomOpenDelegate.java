package unnamed;

/**
 * Room's RoomOpenDelegate: the schema's identity hash a, version b and legacy hash c, with a createAllTables,
 * b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate and g onValidateSchema.
 */
public abstract class RoomOpenDelegate {
    public final String a;
    public final int b;
    public final String c;

    public RoomOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.a = identityHash;
        this.b = version;
        this.c = legacyIdentityHash;
    }

    public abstract void a(SQLiteConnection connection);

    public abstract void b(SQLiteConnection connection);

    public abstract void c(SQLiteConnection connection);

    public abstract void d(SQLiteConnection connection);

    public abstract void e(SQLiteConnection connection);

    public abstract void f(SQLiteConnection connection);

    public abstract ValidationResult g(SQLiteConnection connection);
}
