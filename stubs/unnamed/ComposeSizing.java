package unnamed;

/** Stands in for fillMaxSize and height(dp). */
public final class ComposeSizing {
    public static final FillElement fillMaxSize = SizingModifiers.b;

    private ComposeSizing() {
    }

    public static ExecutionScope height(ExecutionScope modifier, float height) {
        return SizingModifiers.c((Modifier) modifier, height);
    }
}
