/*
 * The phases of a visibility animation: before entering, shown, and after exiting.
 */
package unnamed;

/** Compose EnterExitState. */
public enum EnterExitState {
    PreEnter, Visible, PostExit
}
