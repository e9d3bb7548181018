/*
 * A restart block that the composer calls to recompose EmptyPlaceholder with the saved changed
 * flags. kind selects the composable, and only kind 4 is handled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas merged under one name; kind 4 recomposes EmptyPlaceholder. */
public final class EmptyPlaceholderRestart implements Function2<Object, Object, Object> {
    final int changed; final int kind;

    public EmptyPlaceholderRestart(int changed, int kind) {
        this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 4:
                ComposeUiHelpers.EmptyPlaceholder(x92.M(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            default:
                // A wrong kind is not caught when the block is built, only when it is invoked.
                throw new IllegalStateException("EmptyPlaceholderRestart kind " + kind);
        }
    }
}
