package unnamed;

/**
 * Base of AbstractRecord. Also merged preference keys and padding helpers under this name; the
 * files that use those bring them.
 */
public abstract class BaseRecord {

    public static final PrefKey KEY_BASE = new PrefKey("base");
    public static final PrefKey KEY_SECONDARY = new PrefKey("secondary");
    public static final PrefKey KEY_PRIMARY = new PrefKey("primary");
    public static final PrefKey KEY_PRIMARY_MIRROR = new PrefKey("primary_mirror");
    public static final PrefKey KEY_EXTRA = new PrefKey("extra");

    /** Modifier.padding(horizontal, vertical) (PaddingModifiers.E). */
    public static Modifier paddingSymmetric(ExecutionScope modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.E((Modifier) modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier paddingEach(ExecutionScope modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.G((Modifier) modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (PaddingModifiers.G). */
    public static Modifier paddingDefaults(ExecutionScope modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.G((Modifier) modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(all). */
    public static Modifier paddingAll(ExecutionScope modifier, float all) {
        return PaddingModifiers.G((Modifier) modifier, all, all, all, all, 0);
    }
}
