package unnamed;

/** Static composable lambdas gathered here; p is the enum-choice field's label (IconComposable 23, unsure). */
public final class de4 {
    public static final ComposableLambdaImpl p = new ComposableLambdaImpl(-1023, new IconComposable(23), false);
}
