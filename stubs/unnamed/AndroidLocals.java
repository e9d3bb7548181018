package unnamed;

/** Stands in for LocalContext, LocalConfiguration and LocalView (UiComposer answers them from its host). */
public final class AndroidLocals {
    public static final CompositionLocal localContext = new CompositionLocal(null);
    public static final CompositionLocal localConfiguration = new CompositionLocal(null);
    public static final CompositionLocal localView = new CompositionLocal(null);

    private AndroidLocals() {
    }
}
