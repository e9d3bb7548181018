package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function (kotlin Function1); apply and create are other names of invoke. */
public interface Factory extends Function1<Object, Object> {
    @Override
    Object invoke(Object value);

    default Object apply(Object value) {
        return invoke(value);
    }

    default Object create(Object value) {
        return invoke(value);
    }
}
