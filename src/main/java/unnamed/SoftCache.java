package unnamed;

import java.lang.ref.SoftReference;

/** kotlinx.serialization's MutableSoftReference: a soft reference that can be replaced. */
public final class SoftCache {
    public volatile SoftReference<Object> reference = new SoftReference<>(null);
}
