package unnamed;

/** Holds the default LazyResource; reading it runs this class's one-time set-up. */
public final class LazyResources {
    public static final LazyResource DEFAULT = new LazyResource();
}
