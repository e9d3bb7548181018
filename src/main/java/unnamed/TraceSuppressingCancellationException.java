/*
 * Cancellation exception whose stack is never captured: fillInStackTrace skips the superclass
 * walk, installs a fixed array from a static field chosen by $arity, and returns the same
 * instance.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class TraceSuppressingCancellationException extends CancellationException {
    public final int $arity;

    public TraceSuppressingCancellationException(String message, int kind) {
        super(message);
        this.$arity = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Kinds 0 and 1 select their own arrays; every other value falls back to
        // ClickableModifier.u.
        switch (this.$arity) {
            case 0:
                setStackTrace(y02.y);
                return this;
            case 1:
                setStackTrace(r7.O);
                return this;
            default:
                setStackTrace(ClickableModifier.u);
                return this;
        }
    }
}
