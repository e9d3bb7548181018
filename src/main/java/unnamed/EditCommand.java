package unnamed;

/** Compose EditCommand: one IME edit applied to the editing buffer. */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
