package unnamed;

import android.database.SQLException;

import java.util.Locale;

/** Room EntityUpsertAdapter: b the insert adapter, c the update adapter used when the insert breaks a key. */
public final class EntityUpsertAdapter {
    public final EntityInsertAdapter b;
    public final SubscriptionUpdateAdapter c;

    public EntityUpsertAdapter(EntityInsertAdapter insert, SubscriptionUpdateAdapter update) {
        this.b = insert;
        this.c = update;
    }

    /** Rethrows the failure unless it is a unique or primary key conflict (checkUniquenessException). */
    public static void j(SQLException exception) {
        String message = exception.getMessage();
        if (message == null) {
            throw exception;
        }
        String text = message.toLowerCase(Locale.ROOT);
        if (!text.contains("unique") && !text.contains("2067") && !text.contains("1555")) {
            throw exception;
        }
    }
}
