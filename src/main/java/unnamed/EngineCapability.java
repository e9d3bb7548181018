package unnamed;

import io.ktor.client.engine.HttpClientEngineCapability;

/** Ktor HttpClientEngineCapability under the name EngineCapabilitiesKeys types its key with. */
public interface EngineCapability extends HttpClientEngineCapability<Object> {
}
