package unnamed;

/** Compose EnterTransition or ExitTransition; a is its data. */
public final class EnterExit {
    public final TransitionData a;

    public EnterExit(TransitionData a) {
        this.a = a;
    }
}
