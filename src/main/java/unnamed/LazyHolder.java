package unnamed;

/** kotlinx.serialization's CacheEntry: the cached serializer. */
public final class LazyHolder {
    public final Instance instance;

    public LazyHolder(Instance instance) {
        this.instance = instance;
    }
}
