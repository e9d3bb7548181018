package unnamed;

import android.view.ViewGroup;

/** Stands in for the Compose Composer: the instance the host runs (j31 carries every member). */
public class UiComposer extends Composer {
    public UiComposer(ViewGroup root, Runnable content) {
        super(root, content);
    }
}
