package unnamed;

import kotlin.Unit;

/** Stands in for the text magnifier's onSizeChanged: the size state takes the new size. */
public final class DensityStateLambda implements j21 {
    public final int kind;
    public final ComposeDensity density;
    public final d82 sizeState;

    public DensityStateLambda(int kind, ComposeDensity density, d82 sizeState) {
        this.kind = kind;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public Object l(Object size) {
        sizeState.setValue(new IntSize((Long) size));
        return Unit.INSTANCE;
    }
}
