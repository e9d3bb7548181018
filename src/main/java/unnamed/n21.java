package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function (kotlin Function2); i() is the R8 name of invoke(). */
public interface n21 extends Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);

    default Object i(Object first, Object second) {
        return invoke(first, second);
    }
}
