package unnamed;

/** Compose EnterExitTransition defaults: d the offset spec, e the size spec (both spring(stiffness 400)). */
public final class EnterExitDefaults {
    public static final jv0 d = new jv0() {
    };
    public static final jv0 e = new jv0() {
    };
}
