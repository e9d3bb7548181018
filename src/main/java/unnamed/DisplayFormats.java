package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.time.Instant;

/** Formats an instant in the device's zone; style 3 is date and time to the minute, other styles the date alone. */
public final class DisplayFormats {
    private DisplayFormats() {
    }

    public static String a(Instant instant, int style) {
        return new SimpleDateFormat(style == 3 ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd", Locale.getDefault()).format(new Date(instant.toEpochMilliseconds()));
    }

    /** The amount format: the default locale's currency format. */
    public static java.text.NumberFormat b() {
        return java.text.NumberFormat.getCurrencyInstance();
    }
}
