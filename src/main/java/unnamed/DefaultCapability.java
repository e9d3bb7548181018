package unnamed;

import io.ktor.client.plugins.HttpTimeoutCapability;

/** Ktor's HttpTimeoutCapability, the one capability every engine is asked for. */
public final class DefaultCapability {
    public static final HttpTimeoutCapability INSTANCE = HttpTimeoutCapability.INSTANCE;
}
