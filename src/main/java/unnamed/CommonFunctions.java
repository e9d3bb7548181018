package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** kotlin stdlib functions R8 gathered under one name. */
public final class CommonFunctions {
    public static Set<Object> setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
