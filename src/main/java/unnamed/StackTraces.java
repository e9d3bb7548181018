/*
 * Renders a throwable's printed stack trace, causes included, as one String by printing it into a
 * StringWriter.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

/** kotlin stackTraceToString. */
public final class StackTraces {
    private StackTraces() {
    }

    public static String format(Throwable error) {
        StringWriter text = new StringWriter();
        error.printStackTrace(new PrintWriter(text));
        return text.toString();
    }
}
