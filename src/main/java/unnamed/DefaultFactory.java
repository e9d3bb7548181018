package unnamed;

/**
 * Merged default-value factory; kind picks which default.
 */
public final class DefaultFactory {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }
}
