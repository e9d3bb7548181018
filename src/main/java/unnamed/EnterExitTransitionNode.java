package unnamed;

/** Compose EnterExitTransitionModifierNode: x the enter transition, y the exit transition. */
public final class EnterExitTransitionNode {
    public EnterExit x;
    public EnterExit y;

    public EnterExitTransitionNode(EnterExit x, EnterExit y) {
        this.x = x;
        this.y = y;
    }
}
