package unnamed;

/** Stands in for the dropdown menu's dimensions (dp). */
public final class MenuDimensions {
    public static final float minWidth = 112f;

    private MenuDimensions() {
    }
}
