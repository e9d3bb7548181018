package unnamed;

/** The toggle shown on. */
public final class ToggleOnValue {
    public static final ToggleOnValue VALUE = new ToggleOnValue();

    private ToggleOnValue() {
    }
}
