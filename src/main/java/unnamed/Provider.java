package unnamed;

/**
 * LifecycleOwner: an object with a lifecycle (BaseActivity holds it in lifecycleRegistry).
 */
public interface Provider {
    /** The value this provider gives (a style build reads it); by default the provider itself. */
    default Object provide() {
        return this;
    }
}
