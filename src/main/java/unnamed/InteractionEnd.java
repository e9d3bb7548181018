package unnamed;

/** Compose Unfocus (or hover Exit): ends the interaction start. */
public class InteractionEnd implements Interaction {
    public final InteractionStart start;

    public InteractionEnd(InteractionStart start) {
        this.start = start;
    }
}
