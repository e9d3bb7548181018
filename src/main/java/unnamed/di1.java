package unnamed;

import java.util.Objects;

/** R8-merged statics; g(a, b) is kotlin's Intrinsics.areEqual. */
public final class di1 {
    private di1() {
    }

    public static boolean g(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
