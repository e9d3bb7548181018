package unnamed;

/** Stands in for Compose's Modifier companion under its R8 name: the one empty modifier. */
public interface CompanionModifier extends Modifier {
    CompanionModifier a = BaseModifier.INSTANCE;
}
