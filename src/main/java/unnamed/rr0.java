package unnamed;

/** Compose EnterExitState. */
public enum rr0 {
    PreEnter, Visible, PostExit
}
