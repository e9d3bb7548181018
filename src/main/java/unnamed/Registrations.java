package unnamed;

/** Holds the main Registration; reading it runs this class's one-time set-up. */
public final class Registrations {
    public static final Registration main = new Registration();
}
