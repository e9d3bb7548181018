package unnamed;

import kotlin.jvm.functions.Function3;

/** Function3 under a descriptive name. */
public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
}
