package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument function (kotlin Function0); b() is the R8 name of invoke(). */
public interface y11 extends Function0<Object> {
    @Override
    Object invoke();

    default Object b() {
        return invoke();
    }
}
