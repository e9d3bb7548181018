package unnamed;

/** Stands in for Compose's ComposableLambdaImpl under its descriptive name (ComposableLambdaImpl carries the members). */
public class RunOptions extends ComposableLambdaImpl implements ThreeArgFunction {
    public RunOptions(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
