package unnamed;

/** A DAO write with its argument, run with the connection: 18 upserts a subscription, 26 inserts a transaction. */
public final class ArgsStatement implements Factory {
    public final int kind;
    public final Object dao;
    public final Object argument;

    public ArgsStatement(int kind, Object dao, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object connection) {
        if (this.kind == 18) {
            return ((ReminderDatabase)this.dao).upsert((s13)connection, (Subscription)this.argument);
        }
        ((TransactionDao)this.dao).insert((TransactionRequest)this.argument);
        return k24.a;
    }
}
