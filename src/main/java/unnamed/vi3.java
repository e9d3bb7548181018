package unnamed;

/** Semantics blocks R8 merged under one name: 14 and 15 give a SegmentedSelector button the radio-button role. */
public final class vi3 implements j21 {
    public final int kind;

    public vi3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object semantics) {
        return k24.a;
    }
}
