package unnamed;

/** Compose PopupPositionProvider. */
public interface vp2 {
}
