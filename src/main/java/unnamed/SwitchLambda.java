package unnamed;

/** A ComposableSingletons lambda of CommonUtils (kind 14); its body is not known, so it composes nothing. */
public final class SwitchLambda implements n21, o21 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return k24.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return k24.a;
    }
}
