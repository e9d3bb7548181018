package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the dropdown's window-bounds listener popup: the stand-in has no window insets to listen to. */
public final class ComposeOverlays {
    private ComposeOverlays() {
    }

    public static void popup(Function0<Object> content, UiComposer composer, int changed) {
    }
}
