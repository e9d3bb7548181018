package unnamed;

/** Compose PressInteraction.Release: ends the press start. */
public class PressEnd implements Interaction {
    public final PressStart start;

    public PressEnd(PressStart start) {
        this.start = start;
    }
}
