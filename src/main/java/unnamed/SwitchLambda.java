package unnamed;

/** A ComposableSingletons lambda of CommonUtils (kind 14), the same lambda class as SwitchBlock. */
public final class SwitchLambda extends SwitchBlock {
    public SwitchLambda(int kind) {
        super(kind);
    }
}
