package unnamed;

import java.util.concurrent.CancellationException;

/** Thrown by a collector to stop its flow early; owner tells whose collection it ends. */
public final class AbortCollectException extends CancellationException {
    public final Object owner;

    public AbortCollectException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
