package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A static slot of ScreenContentLambda's dropdown field (an app lambda whose body is missing): it shows nothing. */
public final class FieldSlots {
    public static final ComposableLambdaImpl trailing = new ComposableLambdaImpl(0, (Function2) (composer, changed) -> Unit.INSTANCE, false);
}
