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

    /** Modifier.padding(horizontal, vertical) (vg0.E). */
    public static t32 paddingSymmetric(ExecutionScope modifier, float horizontal, float vertical, int mask) {
        return vg0.E((t32) modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static t32 paddingEach(ExecutionScope modifier, float start, float top, float end, float bottom) {
        return vg0.G((t32) modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (vg0.G). */
    public static t32 paddingDefaults(ExecutionScope modifier, float start, float top, float end, float bottom, int mask) {
        return vg0.G((t32) modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(all). */
    public static t32 paddingAll(ExecutionScope modifier, float all) {
        return vg0.G((t32) modifier, all, all, all, all, 0);
    }
}
