/*
 * Lays out two kinds of children over one area. Children whose i() is not a
 * TextRangeLayoutMeasureResult are each measured into, and placed at, a rectangle from
 * childBoundsProvider. The remaining children are handed with the alignment function to y02.e.
 * Both results go into an OverlapPlacementBlock, and the layout takes its size from the incoming
 * constraints whatever the children measure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Measures children in two groups: those whose i() is not TextRangeLayoutMeasureResult are sized to externally supplied
 * rectangles, those that are TextRangeLayoutMeasureResult go through the alignment function.
 */
public final class OverlapMeasurePolicy implements LayoutMeasurePolicy {
    public final Function0<Object> alignment;
    public final Function0<Object> childBoundsProvider;

    public OverlapMeasurePolicy(Function0<Object> alignment, Function0<Object> childBoundsProvider) {
        this.alignment = alignment;
        this.childBoundsProvider = childBoundsProvider;
    }

    @Override
    public final MeasureResult c(MeasureScope scope, List measurables, long constraints) {
        // Children not tagged with TextRangeLayoutMeasureResult are measured into the supplied bounds.
        ArrayList backgroundMeasurables = new ArrayList(measurables.size());
        for (Object m : measurables) {
            if (!(((Measurable) m).i() instanceof TextRangeLayoutMeasureResult)) {
                backgroundMeasurables.add(m);
            }
        }

        // The provider is invoked on every measure pass; a null result leaves placeables null for
        // the placement block.
        List bounds = (List) this.childBoundsProvider.invoke();
        ArrayList placeables;
        if (bounds != null) {
            placeables = new ArrayList(bounds.size());
            // Rectangle i is paired with background child i. A null rectangle skips that child
            // without shifting the pairing. The list must not be longer than the background
            // children, or get(i) throws.
            for (int i = 0; i < bounds.size(); i++) {
                FloatRect rect = (FloatRect) bounds.get(i);
                PlacementInfo info = null;
                if (rect != null) {
                    float top = rect.top;
                    float left = rect.left;
                    float right = rect.right;
                    Measurable measurable = (Measurable) backgroundMeasurables.get(i);
                    // Width and height are floored before the int cast; for example left 10.4 and
                    // right 50.9 give floor(40.5), so 40.
                    float width = (float) Math.floor(right - left);
                    int widthInt = (int) width;
                    float height = rect.bottom;
                    int heightInt = (int) (float) Math.floor(height - top);
                    long measureConstraints = ConstraintsKt.b(0, widthInt, 0, heightInt, 5);
                    Placeable placeable = measurable.e(measureConstraints);
                    // The rounded left goes in the upper 32 bits and the rounded top in the lower
                    // 32; for example left 10.4 and top 3.6 pack as (10, 4).
                    long offset = (long) Math.round(left) << 32 | Math.round(top) & 0xffffffffL;
                    BoxedIntOffset offsetBox = new BoxedIntOffset(offset);
                    info = new PlacementInfo(placeable, offsetBox);
                }
                if (info != null) {
                    placeables.add(info);
                }
            }
        } else {
            placeables = null;
        }

        // A second pass keeps the children's original order among those tagged
        // TextRangeLayoutMeasureResult.
        ArrayList foreground = new ArrayList(measurables.size());
        for (Object m : measurables) {
            if (((Measurable) m).i() instanceof TextRangeLayoutMeasureResult) {
                foreground.add(m);
            }
        }

        ArrayList aligned = y02.e(foreground, this.alignment);
        // The layout size comes only from constraints, so children placed past these bounds are
        // not counted in it.
        int width = Constraints.h(constraints);
        int height = Constraints.g(constraints);
        OverlapPlacementBlock layout = new OverlapPlacementBlock(3, placeables, aligned);
        return scope.k0(width, height, lr0.a, layout);
    }
}
