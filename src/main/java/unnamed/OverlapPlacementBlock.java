/*
 * Places each measured child at its offset: the first list carries fixed offsets, the second a
 * function computing the offset only when placement runs. Each entry is a PlacementInfo pairing a
 * Placeable with its position; children go at z-index 0 with no layer, fixed ones before computed
 * ones.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Placement block of OverlapMeasurePolicy (kind 3): places the measured children. */
public final class OverlapPlacementBlock implements Factory {
    public final int kind;
    public final List placeables;
    public final List aligned;

    public OverlapPlacementBlock(int kind, List placeables, List aligned) {
        this.kind = kind;
        this.placeables = placeables;
        this.aligned = aligned;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Either list may be null and is then skipped.
        if (placeables != null) {
            for (Object p : placeables) {
                PlacementInfo info = (PlacementInfo) p;
                ((Placeable) info.first).draw(((BoxedIntOffset) info.second).a, 0.0F, null);
            }
        }
        if (aligned != null) {
            for (Object p : aligned) {
                PlacementInfo info = (PlacementInfo) p;
                // a range without a position goes to the origin
                ((Placeable) info.first).draw(info.second == null ? 0L : ((BoxedIntOffset) ((Function0<Object>) info.second).invoke()).a, 0.0F, null);
            }
        }
        return Unit.INSTANCE;
    }
}
