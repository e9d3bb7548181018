package unnamed;

/** Merged helpers under CommonUtils' name: StringBuilder appends, the node key-hash set, a new icon path. */
public final class HelperFunctions {
    private HelperFunctions() {
    }

    public static void appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) builder.append(part);
    }

    public static void setKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        nl.s(hash, composer, setter, target);
    }

    public static IconPathBuilder startPath(float x, float y) {
        return new IconPathBuilder(nl.d(x, y));
    }
}
