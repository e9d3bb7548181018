package unnamed;

/** rl1 under a descriptive name. */
public abstract class ArityLambda extends rl1 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
