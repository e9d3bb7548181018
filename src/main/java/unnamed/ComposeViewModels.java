package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** viewModel(class, owner, key, factory, extras.a): the owner's view model under the key, made by the factory once. */
public final class ComposeViewModels {
    private ComposeViewModels() {
    }

    public static BaseViewModel V(kotlin.reflect.KClass type, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, x62 extras, Composer composer) {
        return (BaseViewModel) new ViewModelProvider(owner.getViewModelStore(), factory, extras.a)
                .get(key, kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }
}
