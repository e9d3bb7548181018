package unnamed;

/** An action a screen effect fires. */
public interface Trigger {
    void fire();
}
