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
}
