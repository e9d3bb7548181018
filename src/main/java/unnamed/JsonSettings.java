/*
 * Base holder of the encodeDefaults flag and a serializers module, and DEFAULT is a
 * DefaultJsonSettings that does not encode defaults. WalletEditSerializer reads encodeDefaults to
 * decide whether fields holding default values are written.
 */
package unnamed;

public abstract class JsonSettings {
    public static final DefaultJsonSettings DEFAULT = new DefaultJsonSettings(false, BackIcons.DEFAULT);
    public final boolean encodeDefaults;
    public final CompositionLocals serializersModule;

    public JsonSettings(boolean encodeDefaults, CompositionLocals serializersModule) {
        this.encodeDefaults = encodeDefaults;
        this.serializersModule = serializersModule;
    }
}
