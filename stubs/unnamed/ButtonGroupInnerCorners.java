package unnamed;

/** Stands in for Material 3's connected button-group inner corners: a at rest, b pressed. */
public final class ButtonGroupInnerCorners {
    public static final DpCornerSize a = new DpCornerSize(8.0F);
    public static final DpCornerSize b = new DpCornerSize(4.0F);

    private ButtonGroupInnerCorners() {
    }
}
