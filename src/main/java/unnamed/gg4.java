package unnamed;

import java.util.ArrayList;

/** Merged statics; l(connection) is Room's dropFtsSyncTriggers. */
public final class gg4 {
    private gg4() {
    }

    public static void l(SQLiteConnection connection) {
        ArrayList<String> triggers = new ArrayList<>();
        SQLiteStatement statement = connection.T("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.Q()) {
                triggers.add(statement.p(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                ia2.p(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /** Material3 time picker sizes (dp): l and q the selector handle, r the track width, o the centre dot. */
    public static final float l = 48.0f;
    public static final float q = 48.0f;
    public static final float r = 2.0f;
    public static final float o = 8.0f;

    /** Brotli's Context.LOOKUP and LOOKUP_OFFSETS (org.brotli:dec). */
    public static final int[] g = (int[]) BrotliTransform.get("org.brotli.dec.Context", "LOOKUP");
    public static final int[] h = (int[]) BrotliTransform.get("org.brotli.dec.Context", "LOOKUP_OFFSETS");

    /** The expense choice's icon (its paths are unknown: an empty vector under a name). */
    public static ImageVector u() {
        return new ImageVectorBuilderBase("Expense", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
