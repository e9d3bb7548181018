package unnamed;

import android.widget.LinearLayout;

/** Stands in for Compose's FlowRow: its children in a row (no wrapping under the stand-in). */
public final class FlowLayouts {
    private static final FlowRowScope SCOPE = new FlowRowScope() {
    };

    public static void row(ExecutionScope modifier, Spacing horizontal, Spacing vertical, Object overflow, int maxItems, int maxLines,
            ComposableLambdaImpl content, Composer composer, int changed, int mask) {
        LinearLayout row = composer.startView(-41, LinearLayout::new);
        Modifier.applyTo(row, (Modifier) modifier);
        content.invoke(SCOPE, composer, 0);
        composer.endView();
    }
}
