package unnamed;

import kotlin.Unit;

/** Semantics blocks merged under one name: 14 and 15 give a SegmentedSelector button the radio-button role; 27 keys a transaction row by its id. */
public final class vi3 implements j21 {
    public final int kind;

    public vi3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object semantics) {
        if (kind == 27) {
            return ((TransactionWithType) semantics).record.id;
        }
        return Unit.INSTANCE;
    }
}
