package unnamed;

import java.util.Locale;

/** Material3 DatePickerFormatter: a parsed date as display text. */
public interface TextFormatter {
    String format(Object date, Locale locale);
}
