package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

public final class Exceptions {
    /** A CancellationException with the given message and cause. */
    public static CancellationException withMessage(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
