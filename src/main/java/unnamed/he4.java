package unnamed;

import java.time.ZoneId;

/** R8-merged statics; t() is kotlinx-datetime TimeZone.currentSystemDefault(). */
public final class he4 {
    private he4() {
    }

    public static hv3 t() {
        return new hv3(ZoneId.systemDefault());
    }
}
