package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Stands in for Compose's alignments, matchParentSize and the ComposeUiNode setters (R8 holder). */
public final class hb1 {
    /** TopStart (unsure). */
    public static final Object c = Gravity.TOP | Gravity.START;
    /** Top (unsure). */
    public static final hl q = new hl(Gravity.TOP);
    /** CenterVertically. */
    public static final hl r = new hl(Gravity.CENTER_VERTICAL);
    /** CenterHorizontally. */
    public static final gl u = new gl(Gravity.CENTER_HORIZONTAL);
    /** SetModifier: the modifier sets the node view's layout. */
    public static final y10 A = (composer, modifier) -> t32.applyTo(composer.nodeView(context -> null), (t32) modifier);
    /** SetResolvedCompositionLocals: nothing to do here. */
    public static final y10 B = (composer, locals) -> {
    };
    /** SetMeasurePolicy: makes the node's view, a column's vertical and a row's horizontal LinearLayout, else a FrameLayout. */
    public static final y10 C = (composer, policy) -> composer.nodeView(context -> policy instanceof a00
            ? ((a00) policy).view(context) : policy instanceof n13 ? ((n13) policy).view(context) : new FrameLayout(context));
    /** SetCompositeKeyHash: nothing to do here. */
    public static final y10 D = (composer, hash) -> {
    };

    private hb1() {
    }

    /** matchParentSize (the scope folded away; unsure). */
    public static t32 l() {
        return new t32() {
            @Override
            public void apply(View view) {
                view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        };
    }

    /** Center. */
    public static final Object l = Gravity.CENTER;

    /** TopStart for wrapContentSize (unsure). */
    public static final Object g = Gravity.TOP | Gravity.START;

    /** Start. */
    public static final gl t = new gl(Gravity.START);

    /** Alignment.BottomCenter. */
    public static final Object o = android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL;

    /** BoxScope.align(modifier, alignment): the stand-in leaves alignment out. */
    public static t32 i(t32 modifier, Object alignment) {
        return modifier;
    }
}
