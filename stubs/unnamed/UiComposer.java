package unnamed;

import android.view.ViewGroup;

/** Stands in for the Compose Composer: the instance the host runs (Composer carries every member). */
public class UiComposer extends Composer {
    public UiComposer(ViewGroup root, Runnable content) {
        super(root, content);
    }

    /** LocalContext, LocalConfiguration and LocalView: the host's, unless a value was provided. */
    @Override
    public Object consume(CompositionLocal local) {
        Object value = super.consume(local);
        if (value != null) return value;
        if (local == AndroidLocals.localContext) return getContext();
        if (local == AndroidLocals.localConfiguration) return getContext().getResources().getConfiguration();
        return local == AndroidLocals.localView ? root : null;
    }
}
