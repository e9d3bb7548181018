package unnamed;

/** Stands in for Compose's LimitInsets: insets limited to some sides (a WindowInsetsSides mask). */
public final class RememberedValue extends ComposeWindowInsets {
    public final ComposeWindowInsets value;
    public final int sides;

    public RememberedValue(ComposeWindowInsets value, int sides) {
        this.value = value;
        this.sides = sides;
    }
}
