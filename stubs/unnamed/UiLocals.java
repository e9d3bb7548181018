package unnamed;

/** Stands in for LocalDensity and LocalFocusManager. */
public final class UiLocals {
    public static final ci3 localDensity = new ci3(new DensityHolder(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public static final ci3 localFocus = new ci3(new FocusHolder());

    private UiLocals() {
    }
}
