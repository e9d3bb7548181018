package unnamed;

import java.util.TimeZone;

/** okhttp's Util statics. */
public final class OkHttpUtil {
    /** GMT, the zone of HTTP dates. */
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("GMT");
}
