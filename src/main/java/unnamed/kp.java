package unnamed;

/** Stands in for Compose's clip modifier (R8 holder): the stand-in does not draw, so it changes nothing. */
public final class kp {
    private kp() {
    }

    public static t32 r(t32 modifier, z03 shape) {
        return modifier;
    }

    /** Room's EntityDeleteOrUpdateAdapter of subscriptions (the R8 holder's other part): sql updates by id. */
    private String sql;

    public kp(String sql) {
        this.sql = sql;
    }

    public void P(s13 connection, Subscription subscription) {
        u13 statement = connection.T(sql);
        try {
            qk3.bind(statement, subscription);
            statement.bindLong(7, subscription.id);
            statement.Q();
        } finally {
            statement.close();
        }
    }
}
