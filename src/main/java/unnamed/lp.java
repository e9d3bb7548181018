package unnamed;

/** Room EntityInsertAdapter: G() its INSERT, u() binds an entity, v() inserts one with the connection. */
public abstract class lp {
    public abstract String G();

    public abstract void u(u13 statement, Object entity);

    public final void v(s13 connection, Object entity) {
        if (entity == null) {
            return;
        }
        u13 statement = connection.T(G());
        try {
            u(statement, entity);
            statement.Q();
        } finally {
            statement.close();
        }
    }
}
