package unnamed;

import java.util.List;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;

/** Compose helpers gathered under one name. */
public final class ComposeHelpers {
    /**
     * The back-stack display (navigation3 NavDisplay, unsure): shows the top entry of the back stack;
     * the other arguments (alignment, back handler, decorators, scene strategies, transitions) are not used.
     */
    public static void chainContent(List items, ExecutionScope modifier, ChainEnvironment alignment, Function0<Object> onBack,
            List decorators, List strategies, List sceneDecorators, Factory transition, Factory popTransition,
            BinaryCombiner predictivePopTransition, ChainHolder sizeTransform, Composer composer, int changed) {
        Object top = items.isEmpty() ? null : items.get(items.size() - 1);
        if (top instanceof NavEntry) ((NavEntry) top).Content(0, composer);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The owner's default view-model factory (w92.z). */
    public static Object ownerKey(StoreOwner owner) {
        return w92.z(owner);
    }

    public static ExtrasBundle creationExtras(StoreOwner owner) {
        return new ExtrasBundle(w92.y(owner));
    }

    /** mutableStateOf. */
    public static MutableHolder mutableStateOf(Object value) {
        return (MutableHolder) w92.I(value);
    }

    /** Updater.set on the current node. */
    public static void setValue(NodeSetter setter, UiComposer composer, Object value) {
        w92.R(setter, composer, value);
    }

    public static void setMaterialized(UiComposer composer) {
        w92.M(composer);
    }

    /** stringResource. */
    public static String stringResource(int id, UiComposer composer) {
        return composer.getContext().getString(id);
    }
}
