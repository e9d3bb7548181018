package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelProvider;

/** kotlin.jvm JvmClassMappingKt: a KClass's Java class. */
public final class ClassResolver {
    private ClassResolver() {
    }

    public static Class<?> resolve(Key key) {
        return key.jClass;
    }

    /** launch$default (n02.C). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return n02.C(scope, context, block, defaults);
    }

    /** createHiltViewModelFactory (n02.I) as a ResolvedScope. */
    public static ResolvedScope resolveExtras(Object delegate, UiComposer composer) {
        ViewModelProvider.Factory factory = n02.I(delegate, composer);
        return new ResolvedScope() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(type, extras);
            }
        };
    }

    /** The last action row's icon (its paths are unknown: an empty vector under a name). */
    public static ImageVector getIcon() {
        return new ImageVectorBuilderBase("Icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
