package unnamed;

/** Stands in for fillMaxSize and height(dp). */
public final class ComposeSizing {
    public static final fv0 fillMaxSize = he3.b;

    private ComposeSizing() {
    }

    public static ExecutionScope height(ExecutionScope modifier, float height) {
        return he3.c((t32) modifier, height);
    }
}
