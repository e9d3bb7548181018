package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelProvider;

/** Coroutine helpers gathered under one name. */
public final class n02 {
    /** launch (launch$default): bit 1 of defaults means no context; the start is always the default one. */
    public static Job C(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /** createHiltViewModelFactory: the owner's default factory as the composable gets it. */
    public static ViewModelProvider.Factory I(Object delegate, Composer composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = (androidx.lifecycle.ViewModelProvider.Factory) delegate;
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(type, extras);
            }
        };
    }

    /** Compose's LayoutCoordinates.boundsInWindow(clipBounds) as the stand-in keeps it. */
    public static android.graphics.RectF j(NodeCoordinator coordinator, boolean clipBounds) {
        return coordinator.bounds;
    }
}
