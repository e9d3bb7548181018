package unnamed;

/** Compose EnterExitTransitionModifierNode: x the enter transition, y the exit transition. */
public final class gs0 {
    public EnterExit x;
    public EnterExit y;

    public gs0(EnterExit x, EnterExit y) {
        this.x = x;
        this.y = y;
    }
}
