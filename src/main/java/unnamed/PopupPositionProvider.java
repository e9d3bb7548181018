package unnamed;

/** Compose PopupPositionProvider. */
public interface PopupPositionProvider {
}
