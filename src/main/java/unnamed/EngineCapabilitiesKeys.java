/*
 * Holds the attribute key under which a request stores its map from engine capability to value.
 * The static block builds the key's TypeInfo from the Map class plus, when it can be built, the
 * full generic type. If building that type throws, the TypeInfo carries null in its place.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KTypeProjection;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.client.engine.HttpClientEngineCapability;

public abstract class EngineCapabilitiesKeys {
    public static final AttributeKey CAPABILITIES_KEY;

    static {
        ClassReference mapClass = Reflection.getOrCreateKotlinClass(Map.class);
        TypeReference mapType = null;
        try {
            // Builds the type Map<HttpClientEngineCapability<*>, Object> for the key's TypeInfo.
            KTypeProjection[] arguments = {
                TypeHelpers.invariant(Reflection.typeOfWithArgument(HttpClientEngineCapability.class, KTypeProjection.Companion.getSTAR())),
                TypeHelpers.invariant(Reflection.typeOf(Object.class))
            };
            ClassReference rawClass = Reflection.getOrCreateKotlinClass(Map.class);
            List list = Arrays.asList(arguments);
            mapType = new TypeReference(rawClass, list, 2);
        } catch (Throwable e) {
            // The full generic type is optional; the raw class still identifies the key.
        }
        TypeInfo typeInfo = new TypeInfo(mapClass, mapType);
        // HttpRequestData reads this key to get the capability map and its key set.
        CAPABILITIES_KEY = new AttributeKey("EngineCapabilities", typeInfo);
        CommonFunctions.setOf(HttpTimeoutCapability.INSTANCE);
    }
}
