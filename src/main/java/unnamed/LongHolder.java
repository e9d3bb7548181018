/*
 * Wraps a single long that callers read with get and replace with set.
 */
package unnamed;

/** A mutable long (Compose MutableLongState). */
public final class LongHolder {
    private long value;

    public LongHolder(long value) {
        this.value = value;
    }

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
