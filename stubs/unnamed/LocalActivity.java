package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Stands in for Compose's LocalActivity: the Activity the composition's view lives in. */
public final class LocalActivity {
    public static final CompositionLocal a = new CompositionLocal(null) {
        @Override
        public Object valueFor(Composer composer) {
            Context context = composer.getContext();
            while (!(context instanceof Activity) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
            return context instanceof Activity ? context : null;
        }
    };
}
