package unnamed;

import android.widget.FrameLayout;

/** Stands in for Compose's Box pieces (holder): the box measure policy and the content-less Box. */
public final class Boxes {
    private Boxes() {
    }

    /** The box policy (maybeCachedBoxMeasurePolicy): any policy but a column's or a row's makes a FrameLayout. */
    public static LayoutMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return (scope, measurables, constraints) -> {
            throw new UnsupportedOperationException();
        };
    }

    /** Box(modifier): an empty FrameLayout. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        FrameLayout view = composer.startView(-6, FrameLayout::new);
        Modifier.applyTo(view, modifier);
        composer.endView();
    }
}
