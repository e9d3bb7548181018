package unnamed;

public final class r7 {
    /** An empty stack trace, set on exceptions that skip capturing one. */
    public static final StackTraceElement[] O = new StackTraceElement[0];

    /** Compose's Arrangement.Start, Top and Center, as plain values for the stand-in's layouts. */
    public static final zg b = new zg("Start");
    public static final Object d = "Top";
    public static final Object e = "Center";
}
