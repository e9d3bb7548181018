package unnamed;

import kotlin.Unit;

/** A statement on one row id, run with the connection; kind 1 deletes a subscription, 3 a category. */
public final class IdStatement implements Factory {
    public final int kind;
    public final long id;

    public IdStatement(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection)connection).T(kind == 3 ? "DELETE FROM `transaction_types` WHERE `transactionTypeId` = ?" : "DELETE FROM `subscriptions` WHERE `subscriptionId` = ?");
        try {
            statement.bindLong(1, this.id);
            statement.Q();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
