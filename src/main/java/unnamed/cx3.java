package unnamed;

import kotlin.Unit;

/** ExpandableText's restart lambda. */
public final class cx3 implements n21 {
    final String text; final rs3 style; final t32 modifier; final int maxLines; final String expandLabel;
    final rg3 expandStyle; final String collapseLabel; final rg3 collapseStyle; final int changed;

    public cx3(String text, rs3 style, t32 modifier, int maxLines, String expandLabel, rg3 expandStyle, String collapseLabel, rg3 collapseStyle, int changed) {
        this.text = text; this.style = style; this.modifier = modifier; this.maxLines = maxLines; this.expandLabel = expandLabel;
        this.expandStyle = expandStyle; this.collapseLabel = collapseLabel; this.collapseStyle = collapseStyle; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.ExpandableText(text, style, modifier, maxLines, expandLabel, expandStyle, collapseLabel, collapseStyle,
                (Composer) composer, x92.M(changed | 1));
        return Unit.INSTANCE;
    }
}
