package unnamed;

import java.util.Map;

/** A lookup table: a is the map read by key. */
public final class ht2 {
    public final Map a;

    public ht2(Map a) {
        this.a = a;
    }
}
