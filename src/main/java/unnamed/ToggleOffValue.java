package unnamed;

/** The toggle shown off. */
public final class ToggleOffValue {
    public static final ToggleOffValue VALUE = new ToggleOffValue();

    private ToggleOffValue() {
    }
}
