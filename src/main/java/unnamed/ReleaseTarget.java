package unnamed;

/** A resource released when its owner is done. */
public interface ReleaseTarget {
    void release();
}
