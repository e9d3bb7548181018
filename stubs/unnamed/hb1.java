package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Stands in for Compose's alignments, matchParentSize and the ComposeUiNode setters (holder). */
public final class hb1 {
    /** TopStart (unsure). */
    public static final Object c = Gravity.TOP | Gravity.START;
    /** Top (unsure). */
    public static final VerticalAlignment q = new VerticalAlignment(Gravity.TOP);
    /** CenterVertically. */
    public static final VerticalAlignment r = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    /** CenterHorizontally. */
    public static final HorizontalAlignment u = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    /** SetModifier: the modifier sets the node view's layout. */
    public static final NodeSetter A = (composer, modifier) -> Modifier.applyTo(composer.nodeView(context -> null), (Modifier) modifier);
    /** SetResolvedCompositionLocals: nothing to do here. */
    public static final NodeSetter B = (composer, locals) -> {
    };
    /** SetMeasurePolicy: makes the node's view, a column's vertical and a row's horizontal LinearLayout, else a FrameLayout. */
    public static final NodeSetter C = (composer, policy) -> composer.nodeView(context -> policy instanceof ColumnMeasurePolicy
            ? ((ColumnMeasurePolicy) policy).view(context) : policy instanceof RowMeasurePolicy ? ((RowMeasurePolicy) policy).view(context) : new FrameLayout(context));
    /** SetCompositeKeyHash: nothing to do here. */
    public static final NodeSetter D = (composer, hash) -> {
    };

    private hb1() {
    }

    /** matchParentSize (the scope folded away; unsure). */
    public static Modifier l() {
        return new Modifier() {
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
    public static final HorizontalAlignment t = new HorizontalAlignment(Gravity.START);

    /** Alignment.BottomCenter. */
    public static final Object o = android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL;

    /** BoxScope.align(modifier, alignment): the stand-in leaves alignment out. */
    public static Modifier i(Modifier modifier, Object alignment) {
        return modifier;
    }
}
