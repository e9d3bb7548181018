package unnamed;

/** Compose Transition.Segment: a transition from initial to target state. */
public final class yy3 {
    public final Object initial;
    public final Object target;

    public yy3(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    /** isTransitioningTo. */
    public boolean b(Object initial, Object target) {
        return Equality.equal(initial, this.initial) && Equality.equal(target, this.target);
    }
}
