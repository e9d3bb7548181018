package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: the categories screen's app bar (title and back); kind 1: an app bar's back button (the holder). */
public final class ContentRunner implements Function2<Object, Object, Object> {
    public final ContentHolder holder;
    public final int kind;

    public ContentRunner(ContentHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            CommonUtils.labelledSection("分类", holder, null, null, null, (UiComposer) composer, 0);
        } else {
            CategoryComponents.button("返回", holder, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
