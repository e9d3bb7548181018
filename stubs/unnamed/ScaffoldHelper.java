package unnamed;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** Stands in for Material 3's Scaffold (top bar, content, FAB at the bottom end) and Lottie's cached raw-resource task. */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void scaffold(ExecutionScope modifier, ComposableLambdaImpl topBar, Object bottomBar, Object snackbarHost, ComposableLambdaImpl fab, int fabPosition,
            long containerColor, long contentColor, Object insets, ComposableLambdaImpl content, UiComposer composer, int changed, int mask) {
        LinearLayout column = composer.startView(-60, LinearLayout::new);
        column.setOrientation(LinearLayout.VERTICAL);
        Modifier.applyTo(column, modifier);
        if (topBar != null) topBar.invoke(composer, 0);
        FrameLayout body = composer.startView(-61, FrameLayout::new);
        body.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1f));
        // The content always gets zero padding, and the bottom bar, snackbar host, FAB position,
        // colours and insets are ignored, unlike Material 3, which pads the content by the bars
        // and insets.
        content.invoke(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
        if (fab != null) {
            FrameLayout corner = composer.startView(-62, FrameLayout::new);
            corner.setLayoutParams(new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END));
            fab.invoke(composer, 0);
            composer.endView();
        }
        composer.endView();
        composer.endView();
    }

    /** LottieCompositionFactory.fromRawRes under the cache key. */
    public static LottieTask loadTask(android.content.Context context, LottieRawRequest request, String cacheKey) {
        return new LottieTask(com.airbnb.lottie.LottieCompositionFactory.fromRawRes(context, request.resId, cacheKey));
    }
}
