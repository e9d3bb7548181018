/*
 * Holds the arguments of an exposed dropdown menu call, so that when the composer recomposes that
 * scope it can call the menu again with the same expanded flag, callback, modifier and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ExposedDropdownMenuBox's restart block. */
public final class DropdownUpdate implements Function2<Object, Object, Object> {
    public final boolean expanded;
    public final Factory onExpandedChange;
    public final ExecutionScope modifier;
    public final RunOptions content;
    public final int changed;

    public DropdownUpdate(boolean expanded, Factory onExpandedChange, ExecutionScope modifier, RunOptions content, int changed) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags are passed again with their lowest bit set on each
        // re-invocation.
        CommonUtils.exposedDropdownMenu(expanded, onExpandedChange, modifier, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
