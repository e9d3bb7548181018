package unnamed;

import java.util.ArrayList;

/** R8-merged statics; l(connection) is Room's dropFtsSyncTriggers. */
public final class gg4 {
    private gg4() {
    }

    public static void l(s13 connection) {
        ArrayList<String> triggers = new ArrayList<>();
        u13 statement = connection.T("SELECT name FROM sqlite_master WHERE type = 'trigger'");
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
}
