package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Dialog buttons: kinds 3 and 4 cancel (the callback), 5 confirms a delete (the callback), 6 saves the add dialog (its callback). */
public final class CallbackRunner implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object holder;
    public final Function0<Object> callback;

    public CallbackRunner(int kind, Function0<Object> callback) {
        this(kind, null, callback);
    }

    public CallbackRunner(int kind, Object holder, Function0<Object> callback) {
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CategoryComponents.button(kind == 5 ? "删除" : kind == 6 ? "保存" : "取消", callback, (Composer) composer);
        return Unit.INSTANCE;
    }
}
