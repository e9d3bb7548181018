package unnamed;

import android.view.View;

/** Stands in for Compose's Modifier: a chain of elements that a node applies to its view. */
public interface Modifier extends ExecutionScope {
    /** Modifier.then. */
    default Modifier d(Modifier other) {
        return other == BaseModifier.INSTANCE ? this : new ModifierChain(this, other);
    }

    /** Applies this element (a chain: each of its elements in order) to the view. */
    default void apply(View view) {
    }

    /** Sets the view's layout from a modifier (null: wrap content). */
    static void applyTo(View view, ExecutionScope modifier) {
        view.setLayoutParams(view.getParent() instanceof android.widget.FrameLayout
                ? new android.widget.FrameLayout.LayoutParams(-2, -2) : new android.widget.LinearLayout.LayoutParams(-2, -2));
        if (modifier instanceof Modifier) ((Modifier) modifier).apply(view);
    }
}
