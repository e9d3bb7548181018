/*
 * Keeps every argument of one ExpandableText call and replays that call with a fresh composer when
 * invoked, so the composable can run again with the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ExpandableText's restart lambda. */
public final class ExpandableTextRestart implements Function2<Object, Object, Object> {
    /**
     * The nine fields mirror ExpandableText's parameters in call order; changed holds the caller's
     * change flags.
     */
    final String text; final PlainTextStyle style; final Modifier modifier; final int maxLines; final String expandLabel;
    final SpanStyle expandStyle; final String collapseLabel; final SpanStyle collapseStyle; final int changed;

    public ExpandableTextRestart(String text, PlainTextStyle style, Modifier modifier, int maxLines, String expandLabel, SpanStyle expandStyle, String collapseLabel, SpanStyle collapseStyle, int changed) {
        this.text = text; this.style = style; this.modifier = modifier; this.maxLines = maxLines; this.expandLabel = expandLabel;
        this.expandStyle = expandStyle; this.collapseLabel = collapseLabel; this.collapseStyle = collapseStyle; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the stored flags go on with bit 0 set.
        ComposeUiHelpers.ExpandableText(text, style, modifier, maxLines, expandLabel, expandStyle, collapseLabel, collapseStyle,
                (Composer) composer, x92.M(changed | 1));
        return Unit.INSTANCE;
    }
}
