package unnamed;

/** Stands in for Material 3's connected button-group inner corners: a at rest, b pressed. */
public final class m40 {
    public static final bn0 a = new bn0(8.0F);
    public static final bn0 b = new bn0(4.0F);

    private m40() {
    }
}
