package unnamed;

public final class r7 {
    /** An empty stack trace, set on exceptions that skip capturing one. */
    public static final StackTraceElement[] O = new StackTraceElement[0];
}
