/*
 * Invocable that ignores its arguments and throws the throwable it was built with.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ExceptionThrower implements Invocable {
    public final Throwable throwable;

    public ExceptionThrower(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        Throwable th = this.throwable;
        // The generic cast lets Java's type checking treat the throwable as unchecked, so a
        // checked exception leaves invoke unchanged. The RuntimeException return type only lets
        // the caller write throw, because the helper never returns.
        throw rethrowUnchecked(th);
    }

    // Rethrows the stored throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
