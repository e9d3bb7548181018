package unnamed;

/** Compose Transition.Segment: a transition from initial to target state. */
public final class TransitionSegment {
    public final Object initial;
    public final Object target;

    public TransitionSegment(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    /** isTransitioningTo. */
    public boolean b(Object initial, Object target) {
        return Equality.equal(initial, this.initial) && Equality.equal(target, this.target);
    }
}
