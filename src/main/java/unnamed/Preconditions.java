package unnamed;

/** Failure helpers. */
public final class Preconditions {
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** Rethrows a failed Result (kotlin ResultKt.throwOnFailure). */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
