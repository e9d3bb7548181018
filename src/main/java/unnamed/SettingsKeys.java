package unnamed;

/** The settings' preference keys. */
public final class SettingsKeys {
    public static final PrefKey KEY_MODE = new PrefKey("mode");
}
