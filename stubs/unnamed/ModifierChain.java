package unnamed;

import android.view.View;

/** Stands in for Compose's CombinedModifier: one modifier followed by another. */
public final class ModifierChain implements t32 {
    public final t32 outer;
    public final t32 inner;

    public ModifierChain(t32 outer, t32 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void apply(View view) {
        outer.apply(view);
        inner.apply(view);
    }
}
