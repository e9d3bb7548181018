package unnamed;

/** Brotli's HuffmanTreeGroup: alphabet size (a), the tables (b) and each tree's offset in them (c). */
public final class HuffmanTreeGroup {
    public int a;
    public int[] b;
    public int[] c;

    /** Reads every tree of the group, 1080 table slots apart. */
    public static void b(HuffmanTreeGroup group, BitReader reader) {
        int next = 0;
        for (int i = 0; i < group.c.length; i++) {
            group.c[i] = next;
            UiHelpers.readHuffmanCode(group.a, group.b, next, reader);
            next += 1080;
        }
    }
}
