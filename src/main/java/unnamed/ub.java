package unnamed;

/** Lambdas R8 merged under one name: 10 closes a menu (expanded becomes false). */
public final class ub implements y11 {
    public final d82 state;
    public final int kind;

    public ub(d82 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return k24.a;
    }
}
