package unnamed;

/** Stands in for Compose's ComposableLambdaImpl under its descriptive name (q10 carries the members). */
public class RunOptions extends q10 implements ThreeArgFunction {
    public RunOptions(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
