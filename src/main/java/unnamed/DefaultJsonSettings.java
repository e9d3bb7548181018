/*
 * A settings subclass that only forwards encodeDefaults and the serializers module to the base
 * constructor.
 */
package unnamed;

/**
 * The default format settings (JsonSettings.DEFAULT).
 */
public final class DefaultJsonSettings extends JsonSettings {
    public DefaultJsonSettings(boolean encodeDefaults, CompositionLocals serializersModule) {
        super(encodeDefaults, serializersModule);
    }
}
