package unnamed;

/** Stands in for Compose's LimitInsets: insets limited to some sides (a WindowInsetsSides mask). */
public final class RememberedValue extends h24 {
    public final h24 value;
    public final int sides;

    public RememberedValue(h24 value, int sides) {
        this.value = value;
        this.sides = sides;
    }
}
