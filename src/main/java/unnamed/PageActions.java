package unnamed;

/** A page's two actions (ActionDispatcher 28 and default). */
public interface PageActions {
    void onPrimaryAction();

    void onSecondaryAction();
}
