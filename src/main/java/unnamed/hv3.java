package unnamed;

import java.time.ZoneId;

/** kotlinx-datetime TimeZone: a the java zone. */
public final class hv3 {
    public static final int b = 0;
    public final ZoneId a;

    public hv3(ZoneId a) {
        this.a = a;
    }
}
