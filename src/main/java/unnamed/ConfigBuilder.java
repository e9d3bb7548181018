package unnamed;

/**
 * Merged builder lambda; kind picks the configuration it builds.
 */
public final class ConfigBuilder {
    public final int kind;

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
