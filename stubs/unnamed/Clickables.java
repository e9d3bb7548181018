package unnamed;

import kotlin.jvm.functions.Function0;

/** Modifier.clickable under SCL's name (ClickableModifier.m). */
public final class Clickables {
    public static ExecutionScope clickable(ExecutionScope modifier, boolean enabled, Object role, Function0<Object> onClick, int mask) {
        return ClickableModifier.m((Modifier) modifier, enabled, role, onClick, mask);
    }
}
