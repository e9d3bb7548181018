/*
 * Keeps the kind and target captured when an effect starts, so dispose can undo it later. Any kind
 * other than 4 or 6 makes dispose a no-op, and target is cast only in the branch taken.
 */
package unnamed;

/** DisposableEffect results merged: 4 disposes a GlobalLayoutObserver, 6 clears a MutablePermissionState's launcher. */
public final class DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableEffectResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind == 4) {
            ((GlobalLayoutObserver) target).dispose();
        } else if (kind == 6) {
            ((MutablePermissionState) target).d = null;
        }
    }
}
