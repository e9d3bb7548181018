package unnamed;

import kotlin.Unit;

/** Stands in for Compose's placement block (place the placeable at 0, 0): the stand-in places nothing. */
public final class PlaceableLambda implements j21 {
    public final Placeable placeable;
    public final int kind;

    public PlaceableLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object l(Object placementScope) {
        return Unit.INSTANCE;
    }
}
