package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

/** Stands in for Compose's ComposeView (setContent): the view that shows a composable content's views. */
public class ComposeView extends FrameLayout {
    public UiComposer composer;

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes content now, and again after every write to a state it read. */
    public void setContent(Function2 content) {
        composer = new UiComposer(this, () -> content.invoke(composer, 0));
        composer.compose();
    }
}
