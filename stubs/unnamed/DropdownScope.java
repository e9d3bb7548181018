package unnamed;

import kotlin.jvm.functions.Function0;

/** Material 3's ExposedDropdownMenuBoxScope under SCL's name (yt0 carries it). */
public class DropdownScope extends yt0 {
    public static ExecutionScope menuAnchor(DropdownScope scope, ExecutionScope modifier, String type) {
        return yt0.b(scope, (t32) modifier, type);
    }

    public void dropdownMenu(boolean expanded, Function0<Object> onDismiss, Object modifier, Object scrollState, boolean matchWidth,
            Object shape, long containerColor, float elevation, q10 content, Composer composer, int changed, int changed1) {
        a(expanded, onDismiss, modifier, scrollState, matchWidth, shape, containerColor, elevation, content, composer, changed, changed1);
    }
}
