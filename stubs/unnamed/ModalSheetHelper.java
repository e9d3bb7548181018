package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stands in for Material 3's AlertDialog (icon, title, text, then the dismiss and confirm buttons) and TopAppBar's default actions. */
public final class ModalSheetHelper {
    /** The empty actions row. */
    public static final RunOptions defaultAction = new RunOptions(-70, (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);

    private ModalSheetHelper() {
    }

    public static void sheet(Function0<Object> onDismissRequest, ComposableLambdaImpl confirmButton, ExecutionScope modifier, ComposableLambdaImpl dismissButton, ComposableLambdaImpl icon,
            ComposableLambdaImpl title, ComposableLambdaImpl text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, UiComposer composer, int changed, int mask) {
        Dialogs.show(-71, composer, () -> {
            for (ComposableLambdaImpl part : new ComposableLambdaImpl[] {icon, title, text, dismissButton, confirmButton}) {
                if (part != null) part.invoke(composer, 0);
            }
        });
    }
}
