/*
 * Implements a two-argument composable callback whose behaviour is chosen by $arity: 0 renders one
 * lazy-grid item, 1 renders one lazy-list item, and any other value renders a NavEntry's content.
 * The receiver and index are fixed at construction, and invoke takes the composer and an Integer
 * flags value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChoiceLambda implements Function2<Object, Object, Object> {
    public final int $arity;
    public final Object $receiver;
    public final int index;

    public ChoiceLambda(Object receiver, int index, int kind) {
        this.$arity = kind;
        this.$receiver = receiver;
        this.index = index;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.$arity) {
            case 0:
                {
                    LazyGridItemProvider itemProvider = (LazyGridItemProvider) this.$receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    // composer.Q receives the low bit of flags and whether the two low bits differ
                    // from 2; when it returns false, composer.T() runs and no item content is
                    // emitted.
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        IntervalListInterval interval = itemProvider.b.c.b(this.index);
                        // index counts across all intervals; subtracting the interval's start
                        // gives the position inside it, so index 13 in an interval starting at 10
                        // yields 3.
                        int localIndex = this.index - interval.a;
                        ((LazyGridInterval) interval.c).c.o(LazyGridItemScope.a, Integer.valueOf(localIndex), composer, 6);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyListItemProvider itemProvider = (LazyListItemProvider) this.$receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        IntervalListInterval interval = itemProvider.b.b.b(this.index);
                        int localIndex = this.index - interval.a;
                        ((LazyListInterval) interval.c).c.o(itemProvider.c, Integer.valueOf(localIndex), composer, 0);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavEntry content = (NavEntry) this.$receiver;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Here index serves as a flags value with its low bit forced on, so 4 becomes
                    // 5 and 5 stays 5.
                    content.Content(x92.M(this.index | 1), composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
