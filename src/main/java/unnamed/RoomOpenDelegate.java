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

    public abstract void a(s13 connection);

    public abstract void b(s13 connection);

    public abstract void c(s13 connection);

    public abstract void d(s13 connection);

    public abstract void e(s13 connection);

    public abstract void f(s13 connection);

    public abstract s03 g(s13 connection);
}
