package unnamed;

/** DisposableEffect results R8 merged: 4 disposes a du0, 6 clears an r72's launcher. */
public final class m3 {
    public final int kind;
    public final Object target;

    public m3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind == 4) {
            ((du0) target).dispose();
        } else if (kind == 6) {
            ((r72) target).d = null;
        }
    }
}
