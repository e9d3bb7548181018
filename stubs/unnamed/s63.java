package unnamed;

/** Stands in for Compose's SemanticsActions (R8 holder): b is OnClick. */
public final class s63 {
    public static final String b = "OnClick";

    private s63() {
    }
}
