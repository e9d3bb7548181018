package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument function (kotlin Function3); e() is the R8 name of invoke(). */
public interface o21 extends Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third);

    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
