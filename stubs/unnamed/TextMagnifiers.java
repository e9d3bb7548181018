package unnamed;

/** Stands in for the text magnifier's holder (a: its spring defaults). */
public final class TextMagnifiers {
    public static final MagnifierSpringDefaults a = new MagnifierSpringDefaults();

    private TextMagnifiers() {
    }
}
