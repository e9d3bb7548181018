package unnamed;

import java.util.List;

/** Restart lambdas R8 merged under one name: 10 SelectionDropdown. */
public final class hf0 implements n21 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int kind;

    public hf0(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 10) {
            throw new IllegalStateException("hf0 kind " + kind);
        }
        UiHelpers.SelectionDropdown((String) a, (jy3) b, (j21) c, (List) d, (t32) e, (j31) composer, changed | 1);
        return k24.a;
    }
}
