package unnamed;

import kotlin.Unit;

/** A static slot of ScreenContentLambda's dropdown field (an app lambda whose body is missing): it shows nothing. */
public final class FieldSlots {
    public static final q10 trailing = new q10(0, (n21) (composer, changed) -> Unit.INSTANCE, false);
}
