package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifier {
    /** An empty stack trace, set on exceptions that skip capturing one. */
    public static final StackTraceElement[] u = new StackTraceElement[0];

    /** Compose's clickable(enabled, onClickLabel, role, onClick) stand-in: a click on the node's view runs onClick. */
    public static Modifier m(Modifier modifier, boolean enabled, Object role, Function0<Object> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.d(new Modifier() {
            @Override
            public void apply(android.view.View view) {
                view.setOnClickListener(on ? v -> onClick.invoke() : null);
            }
        });
    }

    /** Compose's clickable(interactionSource, indication, enabled, role, onClick) stand-in. */
    public static Modifier l(Modifier modifier, MutableInteractionSource source, Object indication, boolean enabled, Object role, Function0<Object> onClick, int mask) {
        return m(modifier, enabled, role, onClick, 0);
    }
}
