/*
 * Supplies a Boolean computed from a PackedValueState's packed long each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FiniteCheck implements Function0<Object> {
    public final int kind;
    public final PackedValueState source;

    public FiniteCheck(PackedValueState packedValueState, int i) {
        this.kind = i;
        this.source = packedValueState;
    }

    // True unless the packed value, ignoring sign bits, equals the unspecified marker.
    @Override // Function0<Object>
    public Object invoke() {
        // Both branches compute the same test, so kind does not change the result.
        return switch(this.kind) {
            case 0 -> Boolean.valueOf((this.source.getPackedValue() & 9223372034707292159L) != 9205357640488583168L);
            default -> Boolean.valueOf((this.source.getPackedValue() & 9223372034707292159L) != 9205357640488583168L);
        };
    }
}
