package unnamed;

import kotlin.jvm.functions.Function0;

/** A Function0<Object> used as a screen's close callback. */
public interface z6 extends Function0<Object> {
}
