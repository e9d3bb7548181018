package unnamed;

/** Stands in for the home list's fixed items (R8 holder): k after the header, l when there are no transactions; both show nothing. */
public final class ne4 {
    public static final q10 k = new q10(-1180466440, (o21) (scope, composer, changed) -> k24.a, false);
    public static final q10 l = new q10(1390870512, (o21) (scope, composer, changed) -> k24.a, false);

    private ne4() {
    }
}
