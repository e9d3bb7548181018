package unnamed;

/** Stands in for the text magnifier's composed factory: no magnifier is drawn, so the modifier stays as it is. */
public final class ModifierLambda implements o21 {
    public final int kind;
    public final y11 center;
    public final j21 onSizeChanged;

    public ModifierLambda(int kind, y11 center, j21 onSizeChanged) {
        this.kind = kind;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
