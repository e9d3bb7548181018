package unnamed;

/**
 * LifecycleOwner: an object with a lifecycle (BaseActivity holds it in lifecycleRegistry).
 */
public interface Provider {
}
