package unnamed;

import kotlin.jvm.functions.Function2;

/** Function2 under a descriptive name. */
public interface BinaryCombiner extends Function2<Object, Object, Object> {
}
