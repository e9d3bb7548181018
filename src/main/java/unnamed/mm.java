package unnamed;

import java.util.Collections;
import java.util.List;

/** R8-merged statics; L(element) is kotlin listOf(element). */
public final class mm {
    private mm() {
    }

    public static List L(Object element) {
        return Collections.singletonList(element);
    }
}
