package unnamed;

/** Stands in for Compose's Spacer (R8 holder): the composer comes first. */
public final class ea2 {
    private ea2() {
    }

    public static void i(j31 composer, t32 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
