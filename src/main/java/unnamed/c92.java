package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** viewModel(class, owner, key, factory, extras.a): the owner's view model under the key, made by the factory once. */
public final class c92 {
    private c92() {
    }

    public static o64 V(kotlin.reflect.KClass type, w64 owner, String key, s64 factory, x62 extras, Composer composer) {
        return (o64) new ViewModelProvider(owner.getViewModelStore(), factory, extras.a)
                .get(key, kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }
}
