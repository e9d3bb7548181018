package unnamed;

import kotlin.jvm.functions.Function0;

/** The screen's back callback a screen host and its app bar take. */
public interface ContentHolder extends Function0<Object> {
}
