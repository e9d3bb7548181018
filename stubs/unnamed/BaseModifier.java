package unnamed;

/** Stands in for Compose's Modifier companion: the empty modifier. */
public final class BaseModifier implements CompanionModifier, EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public Modifier d(Modifier other) {
        return other;
    }
}
