package unnamed;

/** Stands in for the Modifier companion under CommonUtils' name. */
public final class ModifierCompanion {
    public static final CompanionModifier instance = CompanionModifier.a;

    private ModifierCompanion() {
    }
}
