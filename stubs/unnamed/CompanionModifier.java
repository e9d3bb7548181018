package unnamed;

/** Stands in for Compose's Modifier companion: the one empty modifier. */
public interface CompanionModifier extends Modifier {
    CompanionModifier a = BaseModifier.INSTANCE;
}
