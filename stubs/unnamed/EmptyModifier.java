package unnamed;

/** Compose's Modifier companion under SCL's name: the one empty modifier. */
public interface EmptyModifier extends CompanionModifier {
    EmptyModifier INSTANCE = BaseModifier.INSTANCE;
}
