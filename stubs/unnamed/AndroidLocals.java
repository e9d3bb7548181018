package unnamed;

/** Stands in for LocalContext, LocalConfiguration and LocalView (UiComposer answers them from its host). */
public final class AndroidLocals {
    public static final ci3 localContext = new ci3(null);
    public static final ci3 localConfiguration = new ci3(null);
    public static final ci3 localView = new ci3(null);

    private AndroidLocals() {
    }
}
