package unnamed;

/** androidx LifecycleObserver. */
public interface kr1 {
}
