/*
 * Immutable record of one outgoing request: url, method, headers, timeout settings, a Job and
 * attributes. The constructor reads the capability map stored under
 * EngineCapabilitiesKeys.CAPABILITIES_KEY and keeps its key set, or an empty set when the map is
 * missing.
 */
package unnamed;

import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.util.Attributes;
import kotlin.collections.EmptySet;

import java.util.Map;
import java.util.Set;
import io.ktor.client.plugins.HttpTimeoutCapability;
import kotlinx.coroutines.Job;
import io.ktor.http.Headers;

public final class HttpRequestData {
    public final Set attributeKeys;
    public final Attributes attributes;
    public final Headers body;
    public final Job interceptorInfo;
    public final HttpMethod method;
    public final TimeoutConfig timeoutConfig;
    public final Url url;

    public HttpRequestData(Url url, HttpMethod httpMethod, Headers requestBody, TimeoutConfig timeoutConfig, Job interceptorInfo, Attributes attributes) {
        Set set;
        this.url = url;
        this.method = httpMethod;
        this.body = requestBody;
        this.timeoutConfig = timeoutConfig;
        this.interceptorInfo = interceptorInfo;
        this.attributes = attributes;
        Map map = (Map) attributes.getOrNull(EngineCapabilitiesKeys.CAPABILITIES_KEY);
        // A missing map and a null key set both fall back to EmptySet, so attributeKeys is never
        // null.
        if (map == null || (set = map.keySet()) == null) {
            set = EmptySet.INSTANCE;
        }
        this.attributeKeys = set;
    }

    /**
     * Returns the value stored under HttpTimeoutCapability. The result is null when there is no map or
     * no such entry.
     */
    public final Object getTag() {
        Map map = (Map) this.attributes.getOrNull(EngineCapabilitiesKeys.CAPABILITIES_KEY);
        if (map != null) {
            return map.get(HttpTimeoutCapability.INSTANCE);
        }
        return null;
    }

    public String toString() {
        // Only url and method appear in the text; headers, attributes and timeout settings are
        // left out.
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ')';
    }
}
