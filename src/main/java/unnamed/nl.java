package unnamed;

/** R8 helpers. B is an unboxed enum's values(): the ordinals plus one, 1..count. */
public final class nl {
    public static int[] B(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** Compose's key-hash set (the stand-in's Updater.set, then the node step). */
    public static void s(int hash, j31 composer, y10 setter, j31 target) {
        w92.R(setter, composer, hash);
        w92.M(target);
    }
}
