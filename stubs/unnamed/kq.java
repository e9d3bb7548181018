package unnamed;

/** Stands in for Material 3's ButtonGroupDefaults: the connected space between (a) and the checked shape (b). */
public final class kq {
    public static final float a = 2.0F;
    public static final z03 b = new z03(wb3.j, wb3.j, wb3.j, wb3.j);

    private kq() {
    }
}
