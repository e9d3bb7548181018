package unnamed;

/**
 * Base of AbstractRecord. R8 also merged preference keys and padding helpers under this name; the
 * files that use those bring them.
 */
public abstract class BaseRecord {

    public static final PrefKey KEY_BASE = new PrefKey("base");
    public static final PrefKey KEY_SECONDARY = new PrefKey("secondary");
    public static final PrefKey KEY_PRIMARY = new PrefKey("primary");
    public static final PrefKey KEY_PRIMARY_MIRROR = new PrefKey("primary_mirror");
    public static final PrefKey KEY_EXTRA = new PrefKey("extra");
}
