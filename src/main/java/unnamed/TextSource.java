package unnamed;

import java.util.Locale;

/** Material3 CalendarModel: parses typed date text by a pattern (null when it does not parse). */
public interface TextSource {
    Object parse(String text, String pattern, Locale locale);
}
