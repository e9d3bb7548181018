package unnamed;

/** Compose PressInteraction.Cancel: ends the press start. */
public class PressCancel implements Interaction {
    public final PressStart start;

    public PressCancel(PressStart start) {
        this.start = start;
    }
}
