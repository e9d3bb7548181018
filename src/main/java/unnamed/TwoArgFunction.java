package unnamed;

import kotlin.jvm.functions.Function2;

/** Function2 under a descriptive name. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
