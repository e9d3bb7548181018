package unnamed;

import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;

/** The checkout's loading overlay (an app composable whose body is missing): a spinner that hands over to onFinished once shown. */
public final class CheckoutLoadingOverlay {
    public static void a(Modifier modifier, Function0<Object> onFinished, Composer composer, int changed) {
        ProgressBar spinner = composer.startView(-50, ProgressBar::new);
        Modifier.applyTo(spinner, modifier);
        spinner.post(onFinished::invoke);
        composer.endView();
    }
}
