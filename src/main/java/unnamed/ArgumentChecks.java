package unnamed;

/** Argument checks (kotlin require). */
public final class ArgumentChecks {
   public static void fail(String message) {
      throw new IllegalArgumentException(message);
   }
}
