package unnamed;

import android.view.View;

/** Stands in for Compose's CombinedModifier: one modifier followed by another. */
public final class ModifierChain implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public ModifierChain(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void apply(View view) {
        outer.apply(view);
        inner.apply(view);
    }
}
