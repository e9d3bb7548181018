package unnamed;

import kotlin.jvm.functions.Function4;

/** A four-argument function (kotlin Function4) whose implementations write o() for invoke(). */
public interface p21 extends Function4<Object, Object, Object, Object, Object> {
    Object o(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return o(first, second, third, fourth);
    }
}
