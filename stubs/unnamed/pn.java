package unnamed;

import android.widget.FrameLayout;

/** Stands in for Compose's Box pieces (R8 holder): the box measure policy and the content-less Box. */
public final class pn {
    private pn() {
    }

    /** The box policy (maybeCachedBoxMeasurePolicy): any policy but a column's or a row's makes a FrameLayout. */
    public static f12 d(Object alignment, boolean propagateMinConstraints) {
        return (scope, measurables, constraints) -> {
            throw new UnsupportedOperationException();
        };
    }

    /** Box(modifier): an empty FrameLayout. */
    public static void a(t32 modifier, Composer composer, int changed) {
        FrameLayout view = composer.startView(-6, FrameLayout::new);
        t32.applyTo(view, modifier);
        composer.endView();
    }
}
