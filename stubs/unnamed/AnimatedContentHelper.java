package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Material 3's ModalBottomSheet (its content column while open) and kotlin's isBlank. */
public final class AnimatedContentHelper {
    private AnimatedContentHelper() {
    }

    public static void animate(Function0<Object> onDismissRequest, ComposableLambdaImpl content, UiComposer composer, int changed) {
        Dialogs.show(-72, composer, () -> content.invoke(LayoutScope.INSTANCE, composer, 0));
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
