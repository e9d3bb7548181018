package unnamed;

import kotlin.jvm.functions.Function0;

/** Material 3's ExposedDropdownMenuBoxScope under SCL's name (ExposedDropdownMenuBoxScope carries it). */
public class DropdownScope extends ExposedDropdownMenuBoxScope {
    /**
     * The base scope returns the modifier unchanged, so nothing is anchored, unlike Material 3's
     * menuAnchor, which ties the menu to the field.
     */
    public static ExecutionScope menuAnchor(DropdownScope scope, ExecutionScope modifier, String type) {
        return ExposedDropdownMenuBoxScope.b(scope, (Modifier) modifier, type);
    }

    public void dropdownMenu(boolean expanded, Function0<Object> onDismiss, Object modifier, Object scrollState, boolean matchWidth,
            Object shape, long containerColor, float elevation, ComposableLambdaImpl content, Composer composer, int changed, int changed1) {
        a(expanded, onDismiss, modifier, scrollState, matchWidth, shape, containerColor, elevation, content, composer, changed, changed1);
    }
}
