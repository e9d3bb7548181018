package unnamed;

/**
 * The lazily made default that DefaultValues' class init resolves.
 */
public final class DefaultValue {
}
