package unnamed;

/** viewModel(class, owner, key, factory, extras): the owner's view model (under the default key when key is null). */
public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    public static Object getViewModel(kotlin.reflect.KClass type, StoreOwner owner, String key, ResolvedScope factory,
            ExtrasBundle extras, UiComposer composer) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        return ComposeViewModels.V(type, owner, key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName(),
                factory, new x62(extras.extras), composer);
    }
}
