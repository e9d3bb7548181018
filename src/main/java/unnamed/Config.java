package unnamed;

/**
 * A configuration made by its builder (ConfigHolder.config).
 */
public final class Config {
    public final ConfigBuilder builder;

    public Config(ConfigBuilder builder) {
        this.builder = builder;
    }
}
