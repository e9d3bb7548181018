/*
 * Density default reads the system display metrics.
 */
package unnamed;

/** Stands in for LocalDensity and LocalFocusManager. */
public final class UiLocals {
    public static final CompositionLocal localDensity = new CompositionLocal(new DensityHolder(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public static final CompositionLocal localFocus = new CompositionLocal(new FocusHolder());

    private UiLocals() {
    }
}
