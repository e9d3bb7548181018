package unnamed;

/** Stands in for the Modifier companion under CommonUtils' name. */
public final class ModifierCompanion {
    public static final q32 instance = q32.a;

    private ModifierCompanion() {
    }
}
