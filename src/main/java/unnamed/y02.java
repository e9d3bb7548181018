package unnamed;

public final class y02 {
    /** An empty stack trace, set on exceptions that skip capturing one. */
    public static final StackTraceElement[] y = new StackTraceElement[0];
}
