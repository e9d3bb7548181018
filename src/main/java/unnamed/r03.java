package unnamed;

public final class r03 {
    /** An empty stack trace, set on exceptions that skip capturing one. */
    public static final StackTraceElement[] u = new StackTraceElement[0];
}
