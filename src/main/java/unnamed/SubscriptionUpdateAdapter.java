package unnamed;

/** Room's EntityDeleteOrUpdateAdapter of subscriptions (holder): sql updates by id. Compose's clip modifier (r), merged into it, comes from stubs/ ModifierClips. */
public final class SubscriptionUpdateAdapter extends ModifierClips {
    private SubscriptionUpdateAdapter() {
    }

    private String sql;

    public SubscriptionUpdateAdapter(String sql) {
        this.sql = sql;
    }

    public void P(SQLiteConnection connection, Subscription subscription) {
        SQLiteStatement statement = connection.T(sql);
        try {
            SubscriptionDao.bind(statement, subscription);
            statement.bindLong(7, subscription.id);
            statement.Q();
        } finally {
            statement.close();
        }
    }
}
