package unnamed;

import java.util.WeakHashMap;

/** Stands in for WindowInsetsHolder's per-view cache (read, unused by the caller). */
public final class ThemeCache {
    public static final WeakHashMap instances = new WeakHashMap();
}
