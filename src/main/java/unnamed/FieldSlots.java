package unnamed;

import kotlin.Unit;

/** A static slot of ScreenContentLambda's dropdown field (an app lambda whose body is missing): it shows nothing. */
public final class FieldSlots {
    public static final ComposableLambdaImpl trailing = new ComposableLambdaImpl(0, (n21) (composer, changed) -> Unit.INSTANCE, false);
}
