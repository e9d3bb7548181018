/*
 * Restart lambda for StyledContainer: when Compose asks to recompose this scope, it calls
 * StyledContainer again with the arguments captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** StyledContainer's restart lambda. */
public final class StyledContainerRestart implements Function2<Object, Object, Object> {
    /**
     * The captured arguments, replayed unchanged on every restart.
     */
    final TransactionItem item; final Function0<Object> onClick; final j21 onClosed; final j21 onSelectedChange; final j21 onSelected; final j21 errorLabel;
    final int changed;

    public StyledContainerRestart(TransactionItem item, Function0<Object> onClick, j21 onClosed, j21 onSelectedChange, j21 onSelected, j21 errorLabel, int changed, int kind) {
        this.item = item; this.onClick = onClick; this.onClosed = onClosed; this.onSelectedChange = onSelectedChange; this.onSelected = onSelected;
        this.errorLabel = errorLabel; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; changed is passed through x92.M with its lowest bit set.
        ComposeUiHelpers.StyledContainer(item, onClick, onClosed, onSelectedChange, onSelected, errorLabel, (Composer) composer, x92.M(changed | 1));
        return Unit.INSTANCE;
    }
}
