package unnamed;

/** Holds the primary Initializer; reading it runs this class's one-time set-up. */
public final class Initializers {
    public static final Initializer primary = new Initializer();
}
