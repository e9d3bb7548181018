package unnamed;

/** Compose Focus (or hover Enter): an interaction that stays open until its end. */
public class InteractionStart implements Interaction {
}
