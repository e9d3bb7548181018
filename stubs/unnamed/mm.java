package unnamed;

import android.widget.LinearLayout;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stands in for Material 3's buttons: a clickable row whose click runs onClick. L(element) is kotlin listOf(element). */
public final class mm {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); mask bit 2: enabled by default. */
    public static void b(Function0<Object> onClick, ExecutionScope modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, Composer composer, int changed, int mask) {
        LinearLayout view = composer.startView(-4, LinearLayout::new);
        view.setOnClickListener(v -> onClick.invoke());
        view.setEnabled((mask & 4) != 0 || enabled);
        Modifier.applyTo(view, modifier);
        content.invoke(LayoutScope.INSTANCE, composer, 0);
        composer.endView();
    }

    public static List L(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List M(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content): Flows carries it. */
    public static void h(Function0<Object> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            ComposableLambdaImpl content, Composer composer, int changed, int mask) {
        Flows.h(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }

    /** kotlin's throwIndexOverflow. */
    public static void S() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
