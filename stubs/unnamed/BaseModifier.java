package unnamed;

/** Stands in for Compose's Modifier companion: the empty modifier. */
public final class BaseModifier implements q32, EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public t32 d(t32 other) {
        return other;
    }
}
