package unnamed;

import android.view.View;
import kotlin.Unit;

/**
 * Lambdas merged under one name; kind 0 is the offer card's layer block (unsure what it animates):
 * the first state's value is the layer's alpha, the second's its scale.
 */
public final class AlphaScaleLayerBlock implements Factory {
    public final rh3 first;
    public final rh3 second;
    public final int kind;

    public AlphaScaleLayerBlock(rh3 first, rh3 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        View view = (View) layer;
        float scale = ((Number) second.getValue()).floatValue();
        view.setAlpha(((Number) first.getValue()).floatValue());
        view.setScaleX(scale);
        view.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
