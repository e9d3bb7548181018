package unnamed;

/** Compose PressInteraction.Press. */
public class PressStart implements Interaction {
}
